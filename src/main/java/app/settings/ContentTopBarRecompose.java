/*
 * Holds the arguments of one TopBars.contentTopBar call and repeats that call whenever invoke runs
 * with a V.o_2 composer. Title, back action, modifier, enabled state, actions, window insets,
 * style, tint flag, size and floating flag are passed as stored, in constructor order, followed by
 * the composer and the flags. The result is always Unit.
 */
package app.settings;

import A.k0_2;

import R.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import topbar.TopBars;

public final class ContentTopBarRecompose implements Function2 {
    public final d0.b_2 title;
    public final Function0 onBack;
    public final h0.r_2 modifier;
    public final boolean enabled;
    public final d0.b_2 actions;
    public final k0_2 windowInsets;
    public final q2_2 style;
    public final boolean tinted;
    public final float size;
    public final boolean floating;
    public final int changed;

    public ContentTopBarRecompose(d0.b_2 title, Function0 onBack, h0.r_2 modifier, boolean enabled, d0.b_2 actions,
            k0_2 windowInsets, q2_2 style, boolean tinted, float size, boolean floating, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.enabled = enabled;
        this.actions = actions;
        this.windowInsets = windowInsets;
        this.style = style;
        this.tinted = tinted;
        this.size = size;
        this.floating = floating;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // Only changed is adjusted before the call: its low bit is set and the result goes through
        // V.b_2.C, so a stored 0 is passed in as 1.
        int flags = V.b_2.C(changed | 1);
        TopBars.contentTopBar(title, onBack, modifier, enabled, actions, windowInsets, style, tinted, size, floating,
                composer, flags);
        return Unit.INSTANCE;
    }
}
