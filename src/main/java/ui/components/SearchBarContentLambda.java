/*
 * Composable lambda that renders SearchBarLayout.SearchBar from values fixed at construction: the
 * label, the navigator, the expanded flag, the query text, the three callbacks and the shape.
 * Because expanded and query are captured as plain values, a new query or expansion needs a new
 * instance. The changedArg is never read, so this invoke has no skip path. The flags for SearchBar
 * come from ComposerUtils.keyOf.
 */
package ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;

import runtime.ComposerUtils;

import search.SearchBarLayout;

import shapes.SearchBarShape;

public final class SearchBarContentLambda implements Function2 {
    public final String label;
    public final Navigator navigator;
    public final boolean expanded;
    public final String query;
    public final Function1 onQueryChange;
    public final Function0 onOpenSearch;
    public final Function0 onCloseSearch;
    public final SearchBarShape shape;

    public SearchBarContentLambda(String label, Navigator navigator, boolean expanded, String query, Function1 onQueryChange, Function0 onOpenSearch, Function0 onCloseSearch, SearchBarShape searchBarShape, int flags) {
        this.label = label;
        this.navigator = navigator;
        this.expanded = expanded;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onOpenSearch = onOpenSearch;
        this.onCloseSearch = onCloseSearch;
        this.shape = searchBarShape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label = this.label;
        Navigator navigator = this.navigator;
        boolean expanded = this.expanded;
        String query = this.query;
        // The query and the three callbacks are null-checked on every call, so a null throws
        // before SearchBar runs. The label and navigator are passed through without a check.
        Intrinsics.checkNotNullParameter(query, "$query");
        Function1 onQueryChange = this.onQueryChange;
        Intrinsics.checkNotNullParameter(onQueryChange, "$onQueryChange");
        Function0 onOpenSearch = this.onOpenSearch;
        Intrinsics.checkNotNullParameter(onOpenSearch, "$onOpenSearch");
        Function0 onCloseSearch = this.onCloseSearch;
        Intrinsics.checkNotNullParameter(onCloseSearch, "$onCloseSearch");
        SearchBarShape searchBarShape = this.shape;
        int changedFlags = ComposerUtils.keyOf(1794049);
        SearchBarLayout.SearchBar(label, navigator, expanded, query, onQueryChange, onOpenSearch, onCloseSearch, searchBarShape, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
