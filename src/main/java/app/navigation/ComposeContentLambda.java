/*
 * Bundles six composable bodies behind one four-argument ScaffoldLambda. The integer kind chooses
 * which body invoke runs, and the three Object fields hold the values that body needs. Kind 0
 * draws a navigation destination through UiHelpers.ModuleActions, kinds 1, 3 and 5 fill a
 * scaffold's content area using its inner padding, kind 2 renders one clickable row of a lazy
 * list, and kind 4 shows one pager page through WebViews.WebPage. Every branch casts its receiver,
 * argument and fields to the types that kind expects, so fields set up for one kind fail with
 * ClassCastException if read by another, and every branch returns Unit.INSTANCE.
 */
package app.navigation;

import layout.PaddingValues;
import layout.RowHelpers;

import scaffold.LayoutContent;

import app.ui.adaptive.AdaptiveLayouts;
import app.ui.adaptive.ScaffoldContentLambda;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;

import animation.DestinationScope;

import blur.HazeState;

import checks.Intrinsics;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import lazy.LazyItemScope;
import lazy.layout.NavHostState;

import measure.MeasurePolicy;

import effects.HazeModifiers;

import handlers.SelectionHandler;

import helpers.UiHelpers;

import items.ItemClickAction;
import items.ItemHeadline;

import keys.HashUtils;

import locals.HazeLocals;

import scroll.ScrollTarget;

import material.ListHelper;

import modules.ListContent;

import nav.NavBackStackEntry;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;
import node.UiNode;

import pager.PagerScope;

import repository.ModuleRepository;

import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.ScopeState;
import runtime.Composer;
import runtime.ComposerUtils;

import core.Unit;

import nav.NavController;

import terminal.TerminalLambda;

import java.util.List;

import functions.ScaffoldLambda;

import app.ui.compose3.BoxColumnPair;

import ui.layout.SpacedLayouts;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.Modifiers;

import utils.AppUtils;
import utils.WebViews;

import jobs.JobStateHolder;
import jobs.JobRunner;

public final class ComposeContentLambda implements ScaffoldLambda {
    /**
     * Selects the branch of invoke: 0 to 4 each pick their own case, and any other value,
     * including the 5 set by the second constructor, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 5 for the boxed scaffold layout. The first lambda argument is stored in third,
     * which the default branch invokes inside the box, and the second is stored in second, which
     * becomes the content of the spaced row.
     */
    public ComposeContentLambda(BoxColumnPair boxColumnPair, ComposableLambda composableLambda, ComposableLambda composableLambda2) {
        this.kind = 5;
        this.first = boxColumnPair;
        this.third = composableLambda;
        this.second = composableLambda2;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DestinationScope destinationScope = (DestinationScope) receiver;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) argument;
                Composer composer2 = (Composer) composerObject;
                // The changed flags hold three bits per argument: bits 1 to 3 for the receiver and
                // bits 4 to 6 for the back-stack entry.
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(destinationScope, "$this$ComposeNavigatorDestinationBuilder");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                // Keeps the receiver bits and moves the entry bits up six places into bits 10 to
                // 12, the slot of the fourth argument of ModuleActions; for example intValue 18
                // gives 2 | 1024 = 1026.
                UiHelpers.ModuleActions(destinationScope, (DestinationArgs) this.first, (NavController) this.second, navBackStackEntry, (ComposableLambda) this.third, composer2, (intValue & 14) | ((intValue << 6) & 7168));
                return unit;
            case 1:
                AdaptiveLayouts adaptiveLayouts = (AdaptiveLayouts) receiver;
                PaddingValues paddingValues2 = (PaddingValues) argument;
                Composer composer3 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(adaptiveLayouts, "$this$Scaffold");
                Intrinsics.checkNotNullParameter(paddingValues2, "innerPadding");
                // When the caller left the receiver bits empty, they are filled from
                // composer.changed: 4 when the scope differs from the last composition, 2 when it
                // matches. The padding gets 32 or 16 the same way in bits 4 to 6.
                int dirty = (intValue2 & 14) == 0 ? intValue2 | (composer3.changed(adaptiveLayouts) ? 4 : 2) : intValue2;
                if ((intValue2 & 112) == 0) {
                    dirty |= composer3.changed(paddingValues2) ? 32 : 16;
                }
                // Skips the body only when the masked flags equal 146 (receiver 2, padding 16,
                // plus bit 128, which must come from the caller) and the composer permits
                // skipping. For example, flags 0 with both inputs unchanged give dirty 18, which
                // is not 146, so the body still runs.
                if ((dirty & 731) == 146 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Builds the scaffold content from the padding, the two states in first and
                    // third and the job runner in second, under a fixed integer key.
                    ComposableLambda content = ComposableLambdaKt.composableLambda(687327963, new LayoutContent(paddingValues2, (MutableState) this.first, (JobRunner) this.second, (MutableState) this.third), composer3);
                    // Moves the receiver flags from bits 1 to 3 into bits 4 to 6 and ORs in 6 for
                    // the content lambda's own slot.
                    adaptiveLayouts.content(content, composer3, ((dirty << 3) & 112) | 6);
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                // The argument is the item index; it picks the row's entry from the list in second
                // for both the click action and the headline.
                int intValue3 = ((Number) argument).intValue();
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Only the index bits are filled (32 if it changed, 16 if not); the receiver is
                // never checked. The row is skipped when the masked flags equal 144 and skipping
                // is allowed.
                if ((((intValue4 & 112) == 0 ? intValue4 | (composer4.changedInt(intValue3) ? 32 : 16) : intValue4) & 721) == 144 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The click action gets the index, list, repository and selection handler,
                    // while the headline gets only the index and list; the remaining ListItem
                    // slots are passed as null or false.
                    ListHelper.ListItem(new ItemClickAction(intValue3, (List) this.second, (ModuleRepository) this.third, (SelectionHandler) this.first), ComposableLambdaKt.composableLambda(-1201765011, new ItemHeadline(intValue3, (List) this.second), composer4), null, false, null, null, null, null, composer4, 48);
                }
                return unit;
            case 3:
                AdaptiveLayouts adaptiveLayouts2 = (AdaptiveLayouts) receiver;
                PaddingValues paddingValues3 = (PaddingValues) argument;
                Composer composer5 = (Composer) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(adaptiveLayouts2, "$this$ResponsiveScaffold");
                Intrinsics.checkNotNullParameter(paddingValues3, "innerPadding");
                // Unlike case 1, only the padding is checked against the last composition; the
                // receiver bits pass through as the caller gave them.
                int dirty2 = intValue5 | ((intValue5 & 112) == 0 ? composer5.changed(paddingValues3) ? 32 : 16 : 0);
                if ((dirty2 & 721) == 144 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Each conditional draw sits in its own replaceable group, closed with
                    // end(false), so that call keeps a group of its own whether or not it runs.
                    composer5.startReplaceableGroup(-353810322);
                    ReadOnlyState loadingState = ((JobStateHolder) this.first).loading;
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        AppUtils.ShowEmptyIcon(null, null, composer5, 0, 3);
                    }
                    composer5.end(false);
                    composer5.startReplaceableGroup(-353807625);
                    MutableState mutableState2 = (MutableState) this.third;
                    // The no-data message needs both an empty list and loading false, so it never
                    // appears together with the loading icon drawn above.
                    if (((List) mutableState2.getValue()).isEmpty() && !((Boolean) loadingState.getValue()).booleanValue()) {
                        AppUtils.ShowStringResourceText(R.drawable.ic_no_internet_connection, R.string.no_data_available, null, composer5, 0, 12);
                    }
                    composer5.end(false);
                    // The list is drawn on every pass that is not skipped, even when empty. The
                    // padding flags shift down from bits 4 to 6 into bits 1 to 3, and a fixed 64
                    // is added.
                    ListContent.ModuleList(paddingValues3, (List) mutableState2.getValue(), (NavHostState) this.second, composer5, ((dirty2 >> 3) & 14) | 64);
                }
                return unit;
            case 4:
                PagerScope pagerScope = (PagerScope) receiver;
                int page = ((Number) argument).intValue();
                Composer composer6 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page number indexes the string list held in first, so a page at or beyond
                // its size throws IndexOutOfBoundsException. The changed flags are unboxed but
                // never used.
                String str = (String) ((List) this.first).get(page);
                TerminalLambda terminalLambda = new TerminalLambda((ScrollTarget) this.second, (MutableState) this.third, 1);
                WebViews.WebPage(str, terminalLambda, composer6, 0);
                return unit;
            default:
                AdaptiveLayouts adaptiveLayouts3 = (AdaptiveLayouts) receiver;
                PaddingValues paddingValues4 = (PaddingValues) argument;
                Composer composer7 = (Composer) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(adaptiveLayouts3, "$this$ResponsiveScaffold");
                Intrinsics.checkNotNullParameter(paddingValues4, "innerPadding");
                int dirty3 = intValue6 | ((intValue6 & 112) == 0 ? composer7.changed(paddingValues4) ? 32 : 16 : 0);
                if ((dirty3 & 721) == 144 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The box modifier starts as a haze source that reads the haze state from the
                    // composition local, then appends the modifier stored in the pair.
                    Modifier boxModifier = HazeModifiers.hazeSource(ModifierFactory.instance, (HazeState) composer7.consume(HazeLocals.localHazeState)).then(((BoxColumnPair) this.first).modifier);
                    MeasurePolicy measurePolicy = RowHelpers.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer7.compoundKeyHash;
                    ScopeState localMap = composer7.currentLocals();
                    Modifier materialized = Modifiers.materialize(composer7, boxModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.constructor;
                    // Opens the layout node. A new node is created while inserting, otherwise the
                    // existing one is reused, and the updates below write the measure policy,
                    // locals, key hash and modifier into it.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.update(composer7, measurePolicy, NodeUpdaters.setMeasurePolicy);
                    ComposerUtils.update(composer7, localMap, NodeUpdaters.setLocals);
                    KeyHashSetter keyHashSetter = NodeUpdaters.setKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from the current compound key hash.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtils.updateKeyHash(keyHash, composer7, keyHash, keyHashSetter);
                    }
                    ComposerUtils.update(composer7, materialized, NodeUpdaters.setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The row's modifier combines the pair's haze style with the inner padding's
                    // top value. Its content is the lambda in second, wrapped as kind 4 of
                    // ScaffoldContentLambda.
                    SpacedLayouts.SpacedRow(PaddingKt.p(HazeModifiers.hazeEffect(((BoxColumnPair) this.first).hazeStyle), 0.0f, paddingValues4.top(), 0.0f, 0.0f, 13), null, null, null, ComposableLambdaKt.composableLambda(-1359697351, new ScaffoldContentLambda((ComposableLambda) this.second, 4), composer7), composer7, 24576, 14);
                    ((ComposableLambda) this.third).invoke(boxScope, composer7, 6);
                    // end(true) closes the node opened by startReusableNode, after the row and the
                    // third lambda have been emitted inside it.
                    composer7.end(true);
                }
                return unit;
        }
    }
}
