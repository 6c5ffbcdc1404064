/*
 * Wraps one of two composable calls as an n7.n_2 function. The constructor used fixes variant. l
 * casts its first argument to the composer and forwards the stored object, the boolean and a flags
 * value from V.b_2.C to the call that variant selects.
 */
package app.ui.browse;

import Z6.C_2;

public final class ContentWrapper implements n7.n_2 {
    /**
     * The modifier constructor sets 0 and the content constructor sets 1; any value other than 0
     * takes the default branch.
     */
    public final int variant;
    public final Object $this_ExpressiveScaffold;
    public final boolean $value;

    public ContentWrapper(h0.r_2 modifier, boolean value, int changed) {
        this.variant = 0;
        this.$this_ExpressiveScaffold = modifier;
        this.$value = value;
    }

    public ContentWrapper(boolean value, n7.n_2 content, int changed) {
        this.variant = 1;
        this.$value = value;
        this.$this_ExpressiveScaffold = content;
    }

    @Override // n7.n_2
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                a7.o_2.m((h0.r_2) this.$this_ExpressiveScaffold, this.$value, composer, V.b_2.C(7));
                return C_2.a;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                c1.n_2.m(this.$value, (n7.n_2) this.$this_ExpressiveScaffold, composer2, V.b_2.C(1));
                return C_2.a;
        }
    }
}
