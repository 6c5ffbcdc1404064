/*
 * Stores the arguments of a TopBars.contextTopBar call and reissues the call on each invoke. That
 * call takes a String title and an Android Context instead of a back action. Three int words
 * follow the composer. changed gets its low bit set before V.b_2.C, changed1 goes through V.b_2.C
 * exactly as stored, and defaults is passed along untouched.
 */
package app.settings;

import A.k0_2;

import R.q2_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import topbar.TopBars;

public final class ContextTopBarRecompose implements Function2 {
    public final String title;
    public final h0.o_2 modifier;
    public final Context context;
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

    public ContextTopBarRecompose(String title, h0.o_2 modifier, Context context, boolean enabled, d0.b_2 actions,
            k0_2 windowInsets, q2_2 style, boolean tinted, float size, boolean floating, int changed, int changed1,
            int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.context = context;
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
        // changed1 is not OR-ed with 1. With changed = 2 and changed1 = 2, V.b_2.C receives 3 for
        // the first word and 2 for the second.
        int flags1 = V.b_2.C(changed1);
        TopBars.contextTopBar(title, modifier, context, enabled, actions, windowInsets, style, tinted, size, floating,
                composer, flags, flags1, defaults);
        return Unit.INSTANCE;
    }
}
