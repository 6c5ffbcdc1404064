/*
 * Stores every argument of one a.a_2.k call so the call can be repeated later through the
 * Function2 interface. Each invoke casts its first argument to V.o_2, derives flags from the
 * stored changed value and makes the call again. The second argument is ignored, and the result is
 * always Unit.
 */
package app.settings;

import A.k0_2;

import R.L3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBarLayoutRecompose implements Function2 {
    public final d0.b_2 title;
    public final h0.o_2 modifier;
    public final d0.b_2 navigationIcon;
    public final d0.b_2 actions;
    public final float size;
    public final k0_2 windowInsets;
    public final L3_2 colors;
    public final boolean enabled;
    public final int changed;

    public AppBarLayoutRecompose(d0.b_2 title, h0.o_2 modifier, d0.b_2 navigationIcon, d0.b_2 actions, float size,
            k0_2 windowInsets, L3_2 colors, boolean enabled, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.size = size;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // The low bit is forced on before V.b_2.C, so a stored changed of 4 reaches it as 5.
        int flags = V.b_2.C(changed | 1);
        a.a_2.k(title, modifier, navigationIcon, actions, size, windowInsets, colors, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
