/*
 * Captures the arguments of one c0.c_2.g call (a color, an r_2 modifier stored as $shape, an
 * alignment, an elevation and a d0.b_2 content) and replays that call on each l invocation with
 * the composer from obj. The flags passed on are V.b_2.C of the fixed value 196657, and the
 * constructor's changed argument is not kept.
 */
package app.widgets;

import V.o_2;

import Z6.C_2;

import h0.r_2;

import n7.n_2;

import o0.K_2;

public final class BoxedContentLambda extends o7.m_2 implements n_2 {
    public final long $color;
    public final K_2 $contentAlignment;
    public final float $elevation;
    public final r_2 $shape;
    public final d0.b_2 $textStyle;

    public BoxedContentLambda(long color, r_2 modifier, K_2 contentAlignment, float elevation, d0.b_2 textStyle, int changed) {
        super(2);
        this.$color = color;
        this.$shape = modifier;
        this.$contentAlignment = contentAlignment;
        this.$elevation = elevation;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        c0.c_2.g(this.$color, this.$shape, this.$contentAlignment, this.$elevation, this.$textStyle, composer, V.b_2.C(196657));
        return C_2.a;
    }
}
