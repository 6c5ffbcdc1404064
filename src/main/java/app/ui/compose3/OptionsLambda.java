/*
 * Replays one OptionsComponents.ShowOptions call with the window pair, configuration int, enabled
 * flag, four lambdas and masks captured at construction, on whichever composer l is given.
 */
package app.ui.compose3;

import options.OptionsComponents;

public final class OptionsLambda implements n7.n_2 {
    public final int $$changed;
    public final int $$default;
    public final d0.b_2 $content;
    public final boolean $enabled;
    public final d0.b_2 $label;
    public final d0.b_2 $leading;
    public final d0.b_2 $trailing;
    public final int $windowConfiguration;
    public final BoxColumnPair $window_current;

    /**
     * The four lambdas are stored as leading, trailing, label and content in argument order, and l
     * passes them on in that same order.
     */
    public OptionsLambda(BoxColumnPair boxColumnPair, int i, boolean z, d0.b_2 composableLambda, d0.b_2 composableLambda2, d0.b_2 composableLambda3, d0.b_2 composableLambda4, int i2, int i3) {
        this.$window_current = boxColumnPair;
        this.$windowConfiguration = i;
        this.$enabled = z;
        this.$leading = composableLambda;
        this.$trailing = composableLambda2;
        this.$label = composableLambda3;
        this.$content = composableLambda4;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        d0.b_2 composableLambda = this.$content;
        // $$changed gets its lowest bit set before V.b_2.C, so 0 becomes 1, while $$default is
        // passed unchanged.
        int updateChangedFlags = V.b_2.C(this.$$changed | 1);
        d0.b_2 composableLambda2 = this.$label;
        OptionsComponents.ShowOptions(this.$window_current, this.$windowConfiguration, this.$enabled, this.$leading, this.$trailing, composableLambda2, composableLambda, composer, updateChangedFlags, this.$$default);
        return Z6.C_2.a;
    }
}
