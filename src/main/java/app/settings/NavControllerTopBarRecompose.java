/*
 * Carries the arguments of a TopBars.navControllerTopBar call and reissues the call on invoke. It
 * passes the String title, the d2.y_2 controller, actions, style, enabled and size, followed by
 * the composer and two int words. The result is always Unit.
 */
package app.settings;

import A.k0_2;

import R.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import topbar.TopBars;

public final class NavControllerTopBarRecompose implements Function2 {
    public final String title;
    public final d2.y_2 navController;
    public final d0.b_2 actions;
    public final q2_2 style;
    public final boolean enabled;
    public final float size;
    public final int changed;
    public final int defaults;

    public NavControllerTopBarRecompose(String title, d2.y_2 navController, d0.b_2 actions, k0_2 windowInsets,
            q2_2 style, boolean enabled, float size, int changed, int defaults) {
        this.title = title;
        this.navController = navController;
        this.actions = actions;
        this.style = style;
        this.enabled = enabled;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // Flags come from changed with bit 0 set, run through V.b_2.C. defaults follows unchanged
        // as the final argument.
        int flags = V.b_2.C(changed | 1);
        TopBars.navControllerTopBar(title, navController, actions, style, enabled, size, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
