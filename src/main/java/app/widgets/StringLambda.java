/*
 * Replays one of two f_2 calls with the same captured text, node, style and ints: id 0 calls
 * f_2.k, and any other id calls f_2.m.
 */
package app.widgets;

import R0.M_2;

import V.o_2;

import Z6.C_2;

import b8.f_2;

import n7.n_2;

public final class StringLambda extends o7.m_2 implements n_2 {
    public final int $height;
    public final R9.a_2 $icon;
    public final int $id;
    public final int $padding;
    public final M_2 $style;
    public final String $text;
    public final int $width;

    public StringLambda(String text, R9.a_2 node, M_2 style, int width, int height, int padding, int id) {
        super(2);
        this.$id = id;
        this.$text = text;
        this.$icon = node;
        this.$style = style;
        this.$width = width;
        this.$height = height;
        this.$padding = padding;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // The sixth argument is V.b_2.C of $height with bit 1 forced on, so a $height of 4
                // arrives as C(5); $padding goes last.
                f_2.k(this.$text, this.$icon, this.$style, this.$width, composer, V.b_2.C(this.$height | 1), this.$padding);
                return C_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                f_2.m(this.$text, this.$icon, this.$style, this.$width, composer2, V.b_2.C(this.$height | 1), this.$padding);
                return C_2.a;
        }
    }
}
