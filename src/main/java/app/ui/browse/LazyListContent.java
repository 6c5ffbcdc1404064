/*
 * Builds the rows of a lazy column from lists and state captured at construction. invoke casts its
 * argument to the list scope and adds rows in the order of the calls, so that order is the
 * on-screen order. The rows are: one built from the filter state, density, both heights and the
 * browser; then the modules row; then an optional meta-module row; then one row per top category;
 * and finally a fixed closing row.
 */
package app.ui.browse;

import V.d0_2;

import Z6.C_2;

import java.util.List;

import app.cache.jobs.E0_2;

public final class LazyListContent implements n7.k_2 {
    public final X6.a_2 browser;
    public final d0_2 cardHeight;
    public final z3.c_2 filterState;
    public final e1.c_2 density;
    public final d0_2 coverHeight;
    public final z6.a_2 navigator;
    public final List metaModules;
    public final List topCategories;
    public final List modules;

    public LazyListContent(List metaModules, E0_2 viewModel, List topCategories, z3.c_2 filterState, e1.c_2 density, d0_2 coverHeight, d0_2 cardHeight, X6.a_2 browser, z6.a_2 navigator, List modules) {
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
    public final Object invoke(Object p0) {
        C.i_2 lazyListScope = (C.i_2) p0;
        o7.k_2.f(lazyListScope, "$this$LazyColumn");
        List metaModules = this.metaModules;
        List topCategories = this.topCategories;
        z3.c_2 filterState = this.filterState;
        e1.c_2 density = this.density;
        d0_2 coverHeight$delegate = this.coverHeight;
        d0_2 cardHeight$delegate = this.cardHeight;
        X6.a_2 browser = this.browser;
        z6.a_2 navigator = this.navigator;
        List modules = this.modules;
        C.i_2.n(lazyListScope, new d0.b_2(new C4.a_2(filterState,
                density, coverHeight$delegate, cardHeight$delegate, browser, 6), true, 1244502886));
        // Variant 0 of ListItemLambda shows at most the first nine modules under a title, with a
        // navigation action.
        C.i_2.n(lazyListScope, new d0.b_2(
                new ListItemLambda(0, modules, filterState, navigator), true, -79477489));
        // The meta-module row is added only when the list is non-empty and T3.n_2.c().j is a
        // T3.p_2. If either check fails, the row is left out and the other rows are unaffected.
        if (!metaModules.isEmpty()) {
            T3.n_2 instance = T3.n_2.a;
            if (T3.n_2.c().j instanceof T3.p_2) {
                C.i_2.n(lazyListScope, new d0.b_2(
                        new ListItemLambda(1, metaModules, filterState, navigator), true, 641853291));
            }
        }
        // topCategories.size() sets the item count, so an empty list adds no category rows. All
        // three lambdas passed alongside it capture the same topCategories list.
        Q4.u_2 keyFactory = new Q4.u_2(22);
        lazyListScope.o(topCategories.size(), new Q4.DispatchLambda(21, keyFactory, topCategories), new M4.f_2(8, topCategories), new d0.b_2(
                new N4.d_2(topCategories, navigator, filterState, 2), true, -632812321));
        // BrowseListItems.b is always added last, after every category row.
        C.i_2.n(lazyListScope, BrowseListItems.b);
        return C_2.a;
    }
}
