/*
 * Replays c.y_2.g with a long value, an R0.M_2 text style and a content n7.n_2 captured at
 * construction, under whichever composer l is given.
 */
package app.ui.compose3;

public final class TextStyleLambda implements n7.n_2 {
    public final int $$changed;
    public final n7.n_2 $content;
    public final long $content$delegate;
    public final R0.M_2 $textStyle;

    public TextStyleLambda(long j, R0.M_2 textStyle, n7.n_2 function2, int i) {
        this.$content$delegate = j;
        this.$textStyle = textStyle;
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        R0.M_2 textStyle = this.$textStyle;
        o7.k_2.f(textStyle, "$textStyle");
        n7.n_2 function2 = this.$content;
        // $$changed gets its lowest bit set before V.b_2.C, so 8 becomes 9.
        int updateChangedFlags = V.b_2.C(this.$$changed | 1);
        c.y_2.g(this.$content$delegate, textStyle, function2, composer, updateChangedFlags);
        return Z6.C_2.a;
    }
}
