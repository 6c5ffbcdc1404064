/*
 * Configures the options builder of the z6.b_2 receiver to pop up to the route of q6.a_2.a,
 * storing the route in e with d set to -1, copying true into f and setting b and c true. INSTANCE
 * holds no state, so one object serves every call.
 */
package app.ui3;

import d2.NavOptionsBuilder;
import d2.PopUpToBuilder;

import Z6.Unit;

import n7.Function1;

import o7.Intrinsics;

public final class PopUpToRootNavigation implements Function1 {
    public static final PopUpToRootNavigation INSTANCE = new PopUpToRootNavigation();

    @Override // n7.Function1
    public final Object invoke(Object obj) {
        z6.b_2 navBuilder = (z6.b_2) obj;
        Intrinsics.f(navBuilder, "$this$navigate");
        B6.l_2 destination = q6.a_2.a;
        Intrinsics.f(destination, "route");
        String route = destination.getRoute();
        NavOptionsBuilder navOptionsBuilder = navBuilder.a;
        navOptionsBuilder.getClass();
        Intrinsics.f(route, "route");
        // A blank route throws IllegalArgumentException before any option field is written, so the
        // builder is left unchanged.
        boolean isBlank = E8.q_2.y0(route);
        if (isBlank) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        navOptionsBuilder.e = route;
        navOptionsBuilder.d = -1;

        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        popUpToBuilder.b = true;
        // Only the b flag of the fresh PopUpToBuilder is copied, which makes f true; the builder
        // object itself is not kept.
        navOptionsBuilder.f = popUpToBuilder.b;
        navOptionsBuilder.b = true;
        navOptionsBuilder.c = true;
        return Unit.INSTANCE;
    }
}
