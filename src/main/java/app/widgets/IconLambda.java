/*
 * Replays one c1.n_2.l call with the captured r_2 modifier, color and size, using the fixed flags
 * V.b_2.C(7); the constructor's changed value is not stored, and the int in obj2 is read and
 * dropped.
 */
package app.widgets;

import V.o_2;

import Z6.C_2;

import h0.r_2;

import n7.n_2;

public final class IconLambda extends o7.m_2 implements n_2 {
    public final long $color;
    public final float $size;
    public final r_2 $shape;

    public IconLambda(r_2 modifier, long color, float size, int changed) {
        super(2);
        this.$shape = modifier;
        this.$color = color;
        this.$size = size;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        c1.n_2.l(this.$shape, this.$color, this.$size, composer, V.b_2.C(7));
        return C_2.a;
    }
}
