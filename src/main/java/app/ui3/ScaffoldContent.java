/*
 * Provides the body of a scaffold in three variants chosen by the case index, each receiving the
 * scaffold scope, padding values, composer and change mask. Case 0 reads the navigation controller
 * from its composition local and lays out content built from it, the action handler and a mutable
 * state, alongside a padded slot. The other two variants show a terminal view fed by a flow taken
 * from a job, and scroll it with a shared list state. They differ only in the job type and in
 * which flow they read.
 */
package app.ui3;

import actions.ActionHandler;

import app.cache.jobs.ActionJob;

import app.cache.jobs.ProcessJob;

import app.trim.PaddedContent;

import app.trim.TerminalScreenKt;

import app.ui.adaptive.AdaptiveLayouts;

import composable.ComposableLambdaKt;

import content.ContentLambda;

import core.Unit;

import flows.OutputFlow;

import functions.ScaffoldLambda;

import insets.Insets;

import layout.PaddingValues;

import lazy.LazyListState;

import locals.LocalInsets;

import locals.LocalNavController;

import material.MaterialComponents;

import modifiers.ModifierExtensions;

import navigation.NavController;

import runtime.Composer;

import runtime.MutableState;

import support.Intrinsics;

import ui.Modifiers;

public final class ScaffoldContent implements ScaffoldLambda {
    public final int caseIndex;
    /**
     * Holds a MutableState for case 0 and a LazyListState for every other case.
     */
    public final Object content;
    /**
     * Holds an ActionHandler in case 0, an ActionJob in case 1 and a ProcessJob for any other
     * index.
     */
    public final Object source;

    public ScaffoldContent(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.source = obj;
        this.content = obj2;
    }

    @Override // functions.ScaffoldLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                AdaptiveLayouts adaptiveLayouts = (AdaptiveLayouts) obj;
                PaddingValues paddingValues = (PaddingValues) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(adaptiveLayouts, "$this$Scaffold");
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((intValue & 112) == 0 ? intValue | (composer.changed(paddingValues) ? 32 : 16) : intValue) & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavController navController = (NavController) composer.consume(LocalNavController.local);
                    MaterialComponents.layout(ComposableLambdaKt.composableLambda(2013939251, new ContentLambda(navController, (ActionHandler) this.source, (MutableState) this.content, 3), composer), null, ComposableLambdaKt.composableLambda(-734944143, new PaddedContent(4, paddingValues), composer), composer, 390);
                }
                return Unit.INSTANCE;
            case 1:
                AdaptiveLayouts adaptiveLayouts2 = (AdaptiveLayouts) obj;
                PaddingValues paddingValues2 = (PaddingValues) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(adaptiveLayouts2, "$this$Scaffold");
                Intrinsics.checkNotNullParameter(paddingValues2, "it");
                // Padding change bits live under 112; when none are set, 32 marks changed padding
                // and 16 unchanged padding.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer2.changed(paddingValues2) ? 32 : 16;
                }
                // The masked value equals 144 only when padding is unchanged (16), bit 128 is set,
                // and bits 1, 64 and 512 are clear. For example, a mask of 144 with skipping
                // enabled skips, while 160 (padding changed) masks to 128 and recomposes.
                if ((intValue2 & 721) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    OutputFlow flow = ((ActionJob) this.source).outputFlow();
                    // Only the padding change bits are forwarded, with 512 added, when calling the
                    // terminal view.
                    TerminalScreenKt.showTerminal(ModifierExtensions.applyInsets(androidx.compose.foundation.layout.c_2.d(Modifiers.EMPTY, 1.0f), (Insets) composer2.consume(LocalInsets.local)), paddingValues2, flow, (LazyListState) this.content, composer2, intValue2 & 112 | 512);
                }
                return Unit.INSTANCE;
            default:
                AdaptiveLayouts adaptiveLayouts3 = (AdaptiveLayouts) obj;
                PaddingValues paddingValues3 = (PaddingValues) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(adaptiveLayouts3, "$this$Scaffold");
                Intrinsics.checkNotNullParameter(paddingValues3, "it");
                if ((intValue3 & 112) == 0) {
                    intValue3 |= composer3.changed(paddingValues3) ? 32 : 16;
                }
                if ((intValue3 & 721) == 144 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Follows the same steps as case 1, but the flow comes from the process job's
                    // log instead of an action job's output.
                    OutputFlow flow2 = ((ProcessJob) this.source).logFlow();
                    TerminalScreenKt.showTerminal(ModifierExtensions.applyInsets(androidx.compose.foundation.layout.c_2.d(Modifiers.EMPTY, 1.0f), (Insets) composer3.consume(LocalInsets.local)), paddingValues3, flow2, (LazyListState) this.content, composer3, intValue3 & 112 | 512);
                }
                return Unit.INSTANCE;
        }
    }
}
