/*
 * Builds a scaffold body for two list screens, chosen by the constructor used: one driven by a
 * ScrollState and one by a RepoViewModel. Each pass shows a spinner while loading and an
 * empty-state message when the list is empty and nothing is loading. It then sets up a
 * pull-to-refresh host whose action and indicator are built fresh with RefreshAction and
 * PullToRefreshContent. The repository variant also animates a ContentLambda overlay from a
 * Boolean state. The same fields hold different kinds of state in each variant.
 */
package app.ui.composables;

import layout.PaddingValues;

import app.ui.adaptive.AdaptiveLayouts;

import config.SnackbarHost;

import refresh.NavigatorState;
import refresh.PullToRefreshHost;

import runtime.Composer;
import runtime.MutableState;
import runtime.SnapshotState;
import runtime.State;

import app.cache.jobs.JobTarget;
import app.cache.jobs.ProgressState;
import app.cache.jobs.RepoViewModel;
import app.cache.jobs.ScrollState;

import app.trim.TrimLambda;

import app.util.AppUtils;

import lists.LazyListState;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import geometry.IntSize;

import offsets.SlideFunction;

import java.util.List;

import content.ContentLambda;

import functions.ScaffoldLambda;

import scrolling.ScrollBehavior;

import animation.EnterTransition;
import animation.ExitSlideData;
import animation.ExitTransition;
import animation.SlideSpec;
import animation.TransitionSpecs;

import motion.AnimationSpecs;
import motion.SpringSpec;

import core.Unit;

public final class ScaffoldContent implements ScaffoldLambda {
    public final int variant;
    /**
     * Declared as JobTarget but cast to ScrollState in variant 0 and to RepoViewModel in variant
     * 1, matching the constructor that set it.
     */
    public final JobTarget target;
    public final NavigatorState hostState;
    /**
     * Variant 0 reads a Boolean loading flag from it. Variant 1 reads the List of items, whose
     * emptiness decides the empty message, and passes it to the list content.
     */
    public final MutableState listState;
    /**
     * Variant 0 reads the List of items from it; variant 1 reads a ProgressState whose isLoading
     * drives the refresh indicator.
     */
    public final MutableState loadingState;
    public final SnackbarHost navState;
    /**
     * Holds a ScrollBehavior in variant 0 and a LazyListState in variant 1; invoke casts it back
     * according to the variant.
     */
    public final Object callback;
    /**
     * Variant 0 reads a ProgressState for the refresh indicator from it; variant 1 reads a Boolean
     * that shows or hides the animated overlay.
     */
    public final MutableState visibleState;

    public ScaffoldContent(ScrollState target, NavigatorState hostState, MutableState listState,
            MutableState loadingState, MutableState visibleState, SnackbarHost navState, ScrollBehavior callback) {
        variant = 0;
        this.target = target;
        this.hostState = hostState;
        this.listState = listState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.navState = navState;
        this.callback = callback;
    }

    public ScaffoldContent(RepoViewModel target, NavigatorState hostState, MutableState listState,
            MutableState loadingState, SnackbarHost navState, LazyListState callback, MutableState visibleState) {
        variant = 1;
        this.target = target;
        this.hostState = hostState;
        this.listState = listState;
        this.loadingState = loadingState;
        this.navState = navState;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    AdaptiveLayouts scope = (AdaptiveLayouts) p0;
                    PaddingValues innerPadding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    int cmp;
                    if ((changed & 14) == 0) {
                        cmp = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        cmp = changed;
                    }
                    // The scope (changed & 14) and the padding (changed & 112) are compared only
                    // when those bits are clear. For example, changed = 128 with both unchanged
                    // gives 128 | 2 | 16 = 146, and 146 & 731 = 146, so a skipping composer skips.
                    // changed = 0 gives 18, which does not match, so the body is composed.
                    if ((((changed & 112) == 0 ? cmp | (composer.changed(innerPadding) ? 32 : 16) : cmp) & 731) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each conditional block sits in its own keyed group closed by
                        // composer.end. Whether or not the spinner shows, the calls after it keep
                        // the same place in the composition.
                        composer.startGroup(235434716);
                        State loading = this.listState;
                        if ((Boolean) loading.getValue()) {
                            AppUtils.showLoading(null, null, composer, 0, 3);
                        }
                        composer.end(false);
                        composer.startGroup(235437149);
                        // The empty message needs both an empty list and no loading, so it never
                        // appears together with the spinner above.
                        if (((List) this.loadingState.getValue()).isEmpty() && !(Boolean) loading.getValue()) {
                            // The message resource is chosen by the target's localOnly flag;
                            // reading it here recomposes the body when that flag changes.
                            AppUtils.showEmpty(2131230960,
                                    ((Boolean) ((ScrollState) this.target).localOnly.getValue()).booleanValue()
                                            ? 2131755536
                                            : 2131755360,
                                    null, composer, 0, 12);
                        }
                        composer.end(false);
                        MutableState progress = this.visibleState;
                        boolean refreshing = ((ProgressState) progress.getValue()).isLoading;
                        ScrollState model = (ScrollState) this.target;
                        // A new RefreshAction with variant 0 is built on every composition;
                        // calling it launches LocalAllJob for this ScrollState.
                        RefreshAction refresh = new RefreshAction(0, model, ScrollState.class, "getLocalAll",
                                "getLocalAll()Lkotlinx/coroutines/Job;", 8, 0);
                        SnackbarHost nav = this.navState;
                        NavigatorState host = this.hostState;
                        ComposableLambda indicator = ComposableLambdaKt.composableLambda(2048838829,
                                new PullToRefreshContent(host, nav, innerPadding, progress, 0), composer);
                        ScrollBehavior behavior = (ScrollBehavior) callback;
                        MutableState items = this.loadingState;
                        // The ScrollState, scope, padding, scroll behaviour and item list go to
                        // TrimLambda variant 4, which becomes the box's content.
                        PullToRefreshHost.box(refreshing, refresh, null, host, null, indicator,
                                ComposableLambdaKt.composableLambda(243335534,
                                        new TrimLambda((ScrollState) this.target, scope, innerPadding, behavior, items, 4),
                                        composer),
                                composer, 1769472);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AdaptiveLayouts scope = (AdaptiveLayouts) p0;
                    PaddingValues innerPadding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    int cmp;
                    if ((changed & 14) == 0) {
                        cmp = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        cmp = changed;
                    }
                    if ((((changed & 112) == 0 ? cmp | (composer.changed(innerPadding) ? 32 : 16) : cmp) & 731) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(2061108429);
                        RepoViewModel model = (RepoViewModel) this.target;
                        SnapshotState loading = model.loading;
                        // In this variant the spinner is driven by the view model's own loading
                        // state rather than a field of this class, and the same value gates the
                        // empty message below.
                        if ((Boolean) loading.getValue()) {
                            AppUtils.showLoading(null, null, composer, 0, 3);
                        }
                        composer.end(false);
                        composer.startGroup(2061111135);
                        if (((List) this.listState.getValue()).isEmpty() && !(Boolean) loading.getValue()) {
                            AppUtils.showEmpty(2131230924, 2131755508, null, composer, 0, 12);
                        }
                        composer.end(false);
                        // Here the indicator's ProgressState comes from loadingState, whereas
                        // variant 0 takes it from visibleState.
                        MutableState progress = this.loadingState;
                        boolean refreshing = ((ProgressState) progress.getValue()).isLoading;
                        RefreshAction refresh = new RefreshAction(0, model, RepoViewModel.class, "getRepoAll",
                                "getRepoAll()Lkotlinx/coroutines/Job;", 8, 1);
                        NavigatorState host = this.hostState;
                        SnackbarHost nav = this.navState;
                        ComposableLambda indicator = ComposableLambdaKt.composableLambda(823560409,
                                new PullToRefreshContent(host, nav, innerPadding, progress, 1), composer);
                        LazyListState lazyState = (LazyListState) callback;
                        MutableState items = this.listState;
                        PullToRefreshHost.box(refreshing, refresh, null, host, null, indicator,
                                ComposableLambdaKt.composableLambda(1596602360,
                                        new TrimLambda(model, scope, lazyState, innerPadding, items, 5), composer),
                                composer, 1769472);
                        // Read during composition, so a change to visibleState recomposes this
                        // body and passes the new value to the animated container below.
                        boolean visible = (Boolean) this.visibleState.getValue();
                        // Packs width 1 and height 1 into one value for the spring's visibility threshold
                        long one = 1;
                        // one << 32 fills the upper half and one & 0xffffffffL the lower half,
                        // giving 0x0000000100000001 = 4294967297. Both springs use this same
                        // packed size.
                        long size = one & 0xffffffffL | one << 32;
                        SpringSpec enterSpec = AnimationSpecs.spring(400.0F, new IntSize(size), 1);
                        // The enter slide uses SlideFunction 8 for its offset and the exit slide
                        // uses SlideFunction 9; each gets its own spring built from identical
                        // arguments.
                        EnterTransition enter = TransitionSpecs.slideIn(new SlideFunction(8), enterSpec);
                        SpringSpec exitSpec = AnimationSpecs.spring(400.0F, new IntSize(size), 1);
                        SlideFunction exitOffset = new SlideFunction(9);
                        Object none = ExitTransition.none;
                        SlideSpec slide = new SlideSpec(exitOffset, exitSpec);
                        ExitSlideData data = new ExitSlideData(null, slide, null, null, null, 61);
                        // ContentLambda variant 7 receives the navigation host and the padding,
                        // and it is shown or hidden by the visible flag with these transitions.
                        androidx.compose.animation.b_2.c(visible, null, enter, new ExitTransition(data), null,
                                ComposableLambdaKt.composableLambda(-1206861254,
                                        new ContentLambda(7, nav, innerPadding), composer),
                                composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
