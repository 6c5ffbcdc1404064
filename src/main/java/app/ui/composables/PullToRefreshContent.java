/*
 * Draws the pull-to-refresh indicator inside a box scope. It anchors the indicator at top centre,
 * optionally pads it by the top inset, and reads a loading flag from a state holder to tell the
 * indicator whether a refresh is running. ScaffoldContent creates one with variant 0 or 1 and
 * passes the same NavigatorState it hands to PullToRefreshHost.box, so indicator and host share
 * that state. The variants differ only in the type they read from the refresh state.
 */
package app.ui.composables;

import layout.BoxScope;
import layout.PaddingValues;

import runtime.Composer;
import runtime.MutableState;

import app.cache.jobs.ProgressState;
import app.cache.jobs.UiState;

import config.SnackbarHost;

import refresh.NavigatorState;
import refresh.PullToRefreshDefaults;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import functions.Function3;

import core.Unit;

public final class PullToRefreshContent implements Function3 {
    public final int variant;
    public final NavigatorState pullState;
    public final SnackbarHost scrollState;
    public final PaddingValues insets;
    /**
     * Its value must be a ProgressState for variants 0 and 1 and a UiState for any other variant;
     * any other type makes the cast in invoke throw ClassCastException.
     */
    public final MutableState refreshState;

    public PullToRefreshContent(NavigatorState pullState, SnackbarHost scrollState, PaddingValues insets,
            MutableState refreshState, int variant) {
        this.variant = variant;
        this.pullState = pullState;
        this.scrollState = scrollState;
        this.insets = insets;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    BoxScope scope = (BoxScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // When changed & 14 is zero, the scope is compared now and contributes 4 if it
                    // changed or 2 if not. For example, changed = 16 with an unchanged scope gives
                    // cmp = 18, and 18 & 91 = 18, so a skipping composer skips. changed = 0 gives
                    // cmp = 2, which does not match, so the indicator is drawn.
                    int cmp = (changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                    if ((cmp & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.instance;
                        // The indicator is anchored to the top centre of the enclosing box, and
                        // the optional inset padding is chained onto this aligned modifier.
                        Modifier aligned = scope.align(EmptyModifier.instance, Alignments.topCenter);
                        // Push the indicator below the top inset unless that is switched off
                        Modifier padded = !scrollState.skipTopPadding
                                ? androidx.compose.foundation.layout.a_2.p(aligned, 0.0F, insets.topPadding(), 0.0F,
                                        0.0F, 13)
                                : aligned;
                        // The flag is read during composition, so a new value in refreshState
                        // recomposes this content and updates the indicator's loading argument.
                        boolean loading = ((ProgressState) refreshState.getValue()).isLoading;
                        // The zero and 0L arguments are the same in every variant; only pullState,
                        // loading and the modifier change between calls.
                        pullToRefreshDefaults.indicator(pullState, loading, padded, 0L, 0L, 0.0F, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope scope = (BoxScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    int cmp = (changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                    if ((cmp & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.instance;
                        Modifier aligned = scope.align(EmptyModifier.instance, Alignments.topCenter);
                        Modifier padded = !scrollState.skipTopPadding
                                ? androidx.compose.foundation.layout.a_2.p(aligned, 0.0F, insets.topPadding(), 0.0F,
                                        0.0F, 13)
                                : aligned;
                        boolean loading = ((ProgressState) refreshState.getValue()).isLoading;
                        pullToRefreshDefaults.indicator(pullState, loading, padded, 0L, 0L, 0.0F, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScope scope = (BoxScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    int cmp = (changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                    if ((cmp & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.instance;
                        Modifier aligned = scope.align(EmptyModifier.instance, Alignments.topCenter);
                        Modifier padded = !scrollState.skipTopPadding
                                ? androidx.compose.foundation.layout.a_2.p(aligned, 0.0F, insets.topPadding(), 0.0F,
                                        0.0F, 13)
                                : aligned;
                        // Only this branch casts to UiState, so a holder built for the default
                        // variant must carry that type.
                        boolean loading = ((UiState) refreshState.getValue()).isLoading;
                        pullToRefreshDefaults.indicator(pullState, loading, padded, 0L, 0L, 0.0F, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
