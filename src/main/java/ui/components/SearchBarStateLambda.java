/*
 * Composable lambda that renders SearchBarLayout.SearchBar, taking the expanded flag and the query
 * from two MutableState holders each time it runs. Recomposition therefore picks up their latest
 * values without a new instance. The label, navigator, callbacks and shape are fixed at
 * construction. The group is skipped when Compose reports unchanged input.
 */
package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.Navigator;

import search.SearchBarLayout;

import shapes.SearchBarShape;

public final class SearchBarStateLambda implements Function2 {
    public final String label;
    public final Navigator navigator;
    public final Function1 onQueryChange;
    public final Function0 onOpenSearch;
    public final Function0 onCloseSearch;
    public final SearchBarShape shape;
    public final MutableState expandedState;
    public final MutableState queryState;

    public SearchBarStateLambda(String label, Navigator navigator, Function1 onQueryChange, Function0 onOpenSearch, Function0 onCloseSearch, SearchBarShape searchBarShape, MutableState expandedState, MutableState queryState) {
        this.label = label;
        this.navigator = navigator;
        this.onQueryChange = onQueryChange;
        this.onOpenSearch = onOpenSearch;
        this.onCloseSearch = onCloseSearch;
        this.shape = searchBarShape;
        this.expandedState = expandedState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The states are read only in the else branch, so a skipped group does not read them.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // expandedState must hold a Boolean and queryState a String. A wrong type fails the
            // cast, and a null Boolean throws on unboxing.
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            String query = (String) this.queryState.getValue();
            SearchBarShape searchBarShape = this.shape;
            SearchBarLayout.SearchBar(this.label, this.navigator, expanded, query, this.onQueryChange, this.onOpenSearch, this.onCloseSearch, searchBarShape, composer, 1794048);
        }
        return Unit.INSTANCE;
    }
}
