/*
 * Stores the arguments of a TopBars.navigatorTopBar call and repeats the call whenever invoked
 * with a V.o_2 composer. The arguments are a String title, a z6.a_2 navigator, a modifier, enabled
 * state, actions, window insets, style, a tint flag and a size. The result is always Unit.
 */
package app.settings;

import A.k0_2;

import R.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import topbar.TopBars;

public final class NavigatorTopBarRecompose implements Function2 {
    public final String title;
    public final z6.a_2 navigator;
    public final h0.o_2 modifier;
    public final boolean enabled;
    public final d0.b_2 actions;
    public final k0_2 windowInsets;
    public final q2_2 style;
    public final boolean tinted;
    public final float size;

    public NavigatorTopBarRecompose(String title, z6.a_2 navigator, h0.o_2 modifier, boolean enabled, d0.b_2 actions,
            k0_2 windowInsets, q2_2 style, boolean tinted, float size, int changed) {
        this.title = title;
        this.navigator = navigator;
        this.modifier = modifier;
        this.enabled = enabled;
        this.actions = actions;
        this.windowInsets = windowInsets;
        this.style = style;
        this.tinted = tinted;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // Flags come from the fixed value 905969665 passed through V.b_2.C, so every invoke sends
        // the same flags whatever the constructor received.
        int flags = V.b_2.C(905969665);
        TopBars.navigatorTopBar(title, navigator, modifier, enabled, actions, windowInsets, style, tinted, size,
                composer, flags);
        return Unit.INSTANCE;
    }
}
