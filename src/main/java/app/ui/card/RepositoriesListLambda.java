/*
 * Composes repository scaffold content by forwarding six captured values and the composer to
 * UiUtils.showScaffoldContent. The final constructor int is not stored, so every instance behaves
 * the same.
 */
package app.ui.card;

import A.PaddingValues;

import app.ui.adaptive.AdaptiveLayouts;
import app.util2.UiUtils;

import C.LazyListState;

import N0.ScrollbarConfig;

import Z6.Unit;

import o7.Intrinsics;

import n7.Function2;

import java.util.List;

public final class RepositoriesListLambda implements Function2 {
    public final AdaptiveLayouts repositoriesList;
    public final List list;
    public final LazyListState listState;
    public final ScrollbarConfig layoutMeasure;
    /**
     * Typed as ClickHandlerAction, so the kind of that action decides what a selection does.
     */
    public final ClickHandlerAction onSelect;
    public final PaddingValues innerPadding;

    public RepositoriesListLambda(AdaptiveLayouts adaptiveLayouts, List list2, LazyListState lazyListState, ScrollbarConfig scrollbarConfig, ClickHandlerAction clickHandlerAction, PaddingValues paddingValues, int i) {
        this.repositoriesList = adaptiveLayouts;
        this.list = list2;
        this.listState = lazyListState;
        this.layoutMeasure = scrollbarConfig;
        this.onSelect = clickHandlerAction;
        this.innerPadding = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        AdaptiveLayouts adaptiveLayouts = this.repositoriesList;
        Intrinsics.checkNotNullParameter(adaptiveLayouts, "$this_RepositoriesList");
        List list2 = this.list;
        Intrinsics.checkNotNullParameter(list2, "$list");
        LazyListState lazyListState = this.listState;
        // Only the adaptive layout, the list and the inner padding are checked for null;
        // listState, the scrollbar config and the ClickHandlerAction reach showScaffoldContent
        // unchecked.
        ScrollbarConfig scrollbarConfig = this.layoutMeasure;
        ClickHandlerAction clickHandlerAction = this.onSelect;
        PaddingValues paddingValues = this.innerPadding;
        Intrinsics.checkNotNullParameter(paddingValues, "$innerPadding");
        UiUtils.showScaffoldContent(adaptiveLayouts, list2, lazyListState, scrollbarConfig, clickHandlerAction, paddingValues, composer, V.b_2.C(65));
        return Unit.INSTANCE;
    }
}
