/*
 * Captures the arguments of one of two composable calls and replays them when l runs with a
 * composer: variant 0 calls OptionsComponents.ShowTitledOptions and variant 1 calls c1.n_2.b. The
 * untyped fields hold different types per variant and are cast back in l, so a constructor and its
 * switch case must agree on which field holds what. Both cases pass $$changed through V.b_2.C with
 * its lowest bit set.
 */
package app.ui.compose3;

import app.card.CardColors;
import app.ui.layout.PaneSet;
import options.OptionsComponents;

public final class ChoiceLambda implements n7.n_2 {
    /**
     * Set only by the constructors, to 0 for the titled-options form and 1 for the pane form; l
     * sends any value other than 0 to the pane call.
     */
    public final int variant;
    public final Object $item;
    public final Object $description;
    public final Object $action;
    public final boolean $enabled;
    public final Object $source;
    public final d0.b_2 $target;
    public final d0.b_2 $title;
    public final int $$changed;

    /**
     * Here $item holds the content, $description the PaneSet, $action the card colors and $source
     * the interaction source.
     */
    public ChoiceLambda(n7.o_2 content, PaneSet paneSet, CardColors cardColors, boolean z, y.n_2 interactionSource, d0.b_2 composableLambda, d0.b_2 composableLambda2, int i) {
        this.variant = 1;
        this.$item = content;
        this.$description = paneSet;
        this.$action = cardColors;
        this.$enabled = z;
        this.$source = interactionSource;
        this.$target = composableLambda;
        this.$title = composableLambda2;
        this.$$changed = i;
    }

    /**
     * The four lambdas land in $target, $title, $action and $source in argument order, which is
     * the order case 0 passes them on.
     */
    public ChoiceLambda(BoxColumnPair boxColumnPair, String str, boolean z, d0.b_2 composableLambda, d0.b_2 composableLambda2, d0.b_2 composableLambda3, d0.b_2 composableLambda4, int i) {
        this.variant = 0;
        this.$item = boxColumnPair;
        this.$description = str;
        this.$enabled = z;
        this.$target = composableLambda;
        this.$title = composableLambda2;
        this.$action = composableLambda3;
        this.$source = composableLambda4;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).getClass();
                String str = (String) this.$description;
                o7.k_2.f(str, "$title");
                d0.b_2 composableLambda = (d0.b_2) this.$source;
                // OR-ing in 1 sets the lowest bit, so a $$changed of 6 reaches V.b_2.C as 7.
                int updateChangedFlags = V.b_2.C(this.$$changed | 1);
                d0.b_2 composableLambda2 = this.$title;
                d0.b_2 composableLambda3 = (d0.b_2) this.$action;
                OptionsComponents.ShowTitledOptions((BoxColumnPair) this.$item, str, this.$enabled, this.$target, composableLambda2, composableLambda3, composableLambda, composer, updateChangedFlags);
                return Z6.C_2.a;
            }
            default: {
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                PaneSet paneSet = (PaneSet) this.$description;
                d0.b_2 composableLambda6 = this.$title;
                int updateChangedFlags2 = V.b_2.C(this.$$changed | 1);
                n7.o_2 content = (n7.o_2) this.$item;
                CardColors cardColors = (CardColors) this.$action;
                y.n_2 interactionSource = (y.n_2) this.$source;
                d0.b_2 composableLambda8 = this.$target;
                c1.n_2.b(content, paneSet, cardColors, this.$enabled, interactionSource, composableLambda8, composableLambda6, composer2, updateChangedFlags2);
                return Z6.C_2.a;
            }
        }
    }
}
