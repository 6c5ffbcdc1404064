/*
 * Keeps every argument of one TopBars.subtitleTopBar call and reissues the call on each invoke
 * with a V.o_2 composer. Besides the title and back action it carries a subtitle string, passed
 * fourth, plus enabled, actions, window insets, style, tint, size and floating. Three int words
 * follow the composer. changed gets its low bit set before V.b_2.C, changed1 goes through V.b_2.C
 * as stored, and defaults is passed unchanged.
 */
package app.settings;

import A.k0_2;

import R.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import topbar.TopBars;

public final class SubtitleTopBarRecompose implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final h0.r_2 modifier;
    public final String subtitle;
    public final boolean enabled;
    public final d0.b_2 actions;
    public final k0_2 windowInsets;
    public final q2_2 style;
    public final boolean tinted;
    public final float size;
    public final boolean floating;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SubtitleTopBarRecompose(String title, Function0 onBack, h0.r_2 modifier, String subtitle, boolean enabled,
            d0.b_2 actions, k0_2 windowInsets, q2_2 style, boolean tinted, float size, boolean floating, int changed,
            int changed1, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.actions = actions;
        this.windowInsets = windowInsets;
        this.style = style;
        this.tinted = tinted;
        this.size = size;
        this.floating = floating;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int flags = V.b_2.C(changed | 1);
        // Bit 0 is forced on only in the first word. A stored changed of 6 reaches V.b_2.C as 7,
        // while a changed1 of 6 reaches it as 6.
        int flags1 = V.b_2.C(changed1);
        TopBars.subtitleTopBar(title, onBack, modifier, subtitle, enabled, actions, windowInsets, style, tinted, size,
                floating, composer, flags, flags1, defaults);
        return Unit.INSTANCE;
    }
}
