/*
 * Builds a page: it reads a density from composer.k(H4.h_2.a), creates a scroll behavior with
 * M3_2.b, and hands Scaffolds.PageScaffold a nested-scroll h0.r_2, a top bar from MultiLambda
 * variant 0, the captured $icon, new A.I_2 insets and a ScaffoldContent body. The scroll behavior
 * is the one object shared by the top bar and the nested-scroll value.
 */
package app.ui.compose3;

import R.M3_2;
import R.q2_2;

import frame.Scaffolds;
import scaffold.ScaffoldContent;

public final class PageLambda implements n7.n_2 {
    public final d0.b_2 $action;
    public final boolean $enabled;
    public final d0.b_2 $footer;
    public final d0.b_2 $icon;
    public final String $label;
    public final d0.b_2 $leading;
    public final BoxColumnPair $viewModel;

    public PageLambda(d0.b_2 composableLambda, boolean z, String str, d0.b_2 composableLambda2, BoxColumnPair boxColumnPair, d0.b_2 composableLambda3, d0.b_2 composableLambda4) {
        this.$icon = composableLambda;
        this.$enabled = z;
        this.$label = str;
        this.$leading = composableLambda2;
        this.$viewModel = boxColumnPair;
        this.$action = composableLambda3;
        this.$footer = composableLambda4;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.N();
        } else {
            d2.y_2 density = (d2.y_2) composer.k(H4.h_2.a);
            q2_2 scrollBehavior = M3_2.b(composer);
            // scrollBehavior.b is attached to h0.o_2.b here, and the same scrollBehavior goes into
            // the top bar below.
            h0.r_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(h0.o_2.b, scrollBehavior.b, null);
            boolean z = this.$enabled;
            String str = this.$label;
            d0.b_2 composableLambda = this.$leading;
            d0.b_2 topBar = d0.c_2.d(-690527015, new MultiLambda(z, str, density, composableLambda, scrollBehavior), composer);
            A.I_2 insets = new A.I_2();
            d0.b_2 composableLambda7 = this.$footer;
            BoxColumnPair boxColumnPair = this.$viewModel;
            d0.b_2 composableLambda6 = this.$action;
            // $action and $footer go into ScaffoldContent together with the box and column pair;
            // $label, $enabled and $leading go only to the top bar.
            d0.b_2 content = d0.c_2.d(1728176982, new ScaffoldContent(boxColumnPair, composableLambda6, composableLambda7), composer);
            Scaffolds.PageScaffold(nestedScroll, topBar, null, null, null, this.$icon, 0, 0L, 0L, insets, content, composer, 48, 476);
        }
        return Z6.C_2.a;
    }
}
