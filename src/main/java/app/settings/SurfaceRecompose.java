/*
 * Holds a modifier, a background color and a content color as raw longs, a size, window insets and
 * a content lambda, and repeats the y0.c_2.a call with them on every invoke.
 */
package app.settings;

import A.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceRecompose implements Function2 {
    public final h0.r_2 modifier;
    public final long color;
    public final long contentColor;
    public final float size;
    public final k0_2 windowInsets;
    public final d0.b_2 content;

    public SurfaceRecompose(h0.r_2 modifier, long color, long contentColor, float size, k0_2 windowInsets,
            d0.b_2 content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.size = size;
        this.windowInsets = windowInsets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // The flags are built from the constant 196609 through V.b_2.C, so every invoke passes the
        // same value.
        int flags = V.b_2.C(196609);
        y0.c_2.a(modifier, color, contentColor, size, windowInsets, content, composer, flags);
        return Unit.INSTANCE;
    }
}
