/*
 * Draws an icon in one of two ways, chosen by kind. Kind 0, built by LabeledChip.Chip, builds a
 * modifier from the e1.c_2 held in label, the style's text style and 1.4285715F, and colors the
 * icon with style.color. Kind 1 passes label as a String and tints with the b value of
 * colorSource. Both kinds skip drawing when bits 0xB of the changed value equal 2 and composer.x()
 * is true.
 */
package app.ui.components;

import F2.B_2;

import R.Q0_2;

import Z6.C_2;

public final class TextLabelLambda implements n7.n_2 {
    public final int kind;
    /**
     * Chip passes iconRes.intValue() here, and both kinds hand this value to a7.o_2.P.
     */
    public final int size;
    public final Object label;
    public final Object colorSource;

    public TextLabelLambda(int size, String label, o4.t_2 colorSource) {
        this.kind = 1;
        this.size = size;
        this.label = label;
        this.colorSource = colorSource;
    }

    public TextLabelLambda(e1.c_2 label, TextStyleConfig colorSource, int size) {
        this.kind = 0;
        this.label = label;
        this.colorSource = colorSource;
        this.size = size;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        V.o_2 composer;
        h0.r_2 modifier;
        switch (this.kind) {
            case 0:
                composer = (V.o_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else {
                    TextStyleConfig style = (TextStyleConfig)this.colorSource;
                    modifier = B_2.I((e1.c_2)this.label, style.textStyle, 1.4285715F);
                    // The second argument is null in kind 0, whereas kind 1 puts its label String
                    // in that place.
                    Q0_2.a(a7.o_2.P(this.size, 0, composer), null, modifier, style.color, composer, 56, 0);
                }
                return C_2.a;
            default:
                composer = (V.o_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else {
                    t0.b_2 painter = a7.o_2.P(this.size, 0, composer);
                    long tint = ((o4.t_2)this.colorSource).b;
                    Q0_2.a(painter, (String)this.label, null, tint, composer, 8, 4);
                }
                return C_2.a;
        }
    }
}
