/*
 * Chooses what the browse content shows from view-model state. It shows a loading indicator while
 * viewModel.j is true, an empty-state view when dataList is empty, and otherwise a lazy column
 * filled by LazyListContent. viewModel, padding, lazyState and dataList are read here directly.
 * The remaining lists, heights, density, browser and navigator are handed unchanged to
 * LazyListContent.
 */
package app.ui.browse;

import A.v_2;

import C.D_2;

import F2.B_2;

import V.Y_2;
import V.d0_2;
import V.g0_2;

import Z6.C_2;

import java.util.List;

import app.cache.jobs.E0_2;

public final class ResponsiveLayoutContent implements n7.o_2 {
    public final D_2 lazyState;
    public final z3.c_2 filterState;
    public final e1.c_2 density;
    public final d0_2 cardHeight;
    public final X6.a_2 browser;
    public final z6.a_2 navigator;
    public final U6.n_2 padding;
    public final E0_2 viewModel;
    public final Y_2 dataList;
    public final List metaModules;
    public final List topCategories;
    public final d0_2 coverHeight;
    public final List modules;

    public ResponsiveLayoutContent(E0_2 viewModel, U6.n_2 padding, D_2 lazyState, Y_2 dataList, List metaModules, List topCategories, z3.c_2 filterState, e1.c_2 density, d0_2 coverHeight, d0_2 cardHeight, X6.a_2 browser, z6.a_2 navigator, List modules) {
        this.viewModel = viewModel;
        this.padding = padding;
        this.lazyState = lazyState;
        this.dataList = dataList;
        this.metaModules = metaModules;
        this.topCategories = topCategories;
        this.filterState = filterState;
        this.density = density;
        this.coverHeight = coverHeight;
        this.cardHeight = cardHeight;
        this.browser = browser;
        this.navigator = navigator;
        this.modules = modules;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        v_2 scope = (v_2) p0;
        V.o_2 composer = (V.o_2) p1;
        int intValue = ((Number) p2).intValue();
        o7.k_2.f(scope, "$this$ResponsiveContent");
        if ((intValue & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            composer.T(-2063991660);
            E0_2 viewModel = this.viewModel;
            g0_2 loading = viewModel.j;
            // Loading takes priority. While the flag is true, only the indicator is shown, even if
            // dataList already holds items.
            if ((Boolean) loading.getValue()) {
                b9.e_2.m(null, null, composer, 0, 3);
                composer.p(false);
            } else {
                composer.p(false);
                composer.T(-2063986516);
                // For example, an empty list with viewModel.f true shows message 2131755536, and
                // with it false shows 2131755524. Both use icon 2131230887.
                if (((List) this.dataList.getValue()).isEmpty() && !(Boolean) loading.getValue()) {
                    boolean boolValue = ((Boolean) viewModel.f.getValue()).booleanValue();
                    b9.e_2.o(
                            2131230887,
                            boolValue ? 2131755536 : 2131755524,
                            null, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.p(false);
                    // The modifier combines a c_2.d call with fraction 1.0 and the supplied
                    // padding. Rows in the column are spaced 16 apart.
                    h0.r_2 modifier = B_2.H(androidx.compose.foundation.layout.c_2.d(h0.o_2.b,
                            1.0f), this.padding);
                    A.h_2 spacing = A.k_2.g(16);
                    // A fresh LazyListContent is built on each pass that reaches this branch, so
                    // its rows come from the lists held at that moment.
                    LazyListContent content = new LazyListContent(this.metaModules, viewModel, this.topCategories, this.filterState, this.density, this.coverHeight, this.cardHeight, this.browser, this.navigator, this.modules);
                    // The same lazyState object is passed on every pass, so whatever it holds is
                    // not reset when a new LazyListContent is built.
                    y0.c_2.g(modifier, this.lazyState, null,
                            false, spacing, null, null, false, null, content, composer, 24576, 492);
                }
            }
        }
        return C_2.a;
    }
}
