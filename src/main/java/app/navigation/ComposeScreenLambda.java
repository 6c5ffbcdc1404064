/*
 * Re-invokes four composables with arguments captured at construction: the integer kind picks the
 * composable, and the five captured fields supply its parameters. Every branch casts the incoming
 * change value and then ignores it. Each uses the flags saved at construction instead, with bit 0
 * set and passed through ComposerUtils.updateChangedFlags. Kind 0 repeats the
 * UiHelpers.ModuleActions call made by ComposeContentLambda kind 0; kind 1 draws
 * ComposeUtils.ModuleScreen, kind 2 draws FlowScreens.FlowImage, and any other kind draws
 * ButtonLayouts.Buttons.
 */
package app.navigation;

import layout.ButtonColumn;
import layout.PaddingValues;

import app.ui.adaptive.AdaptiveLayouts;

import animation.DestinationScope;

import buttons.ButtonLayouts;

import checks.Intrinsics;

import composable.ComposableLambda;

import flow.FlowScreens;
import flow.FlowState;

import helpers.UiHelpers;

import lazy.layout.NavHostState;

import measure.Arrangement;

import nav.NavBackStackEntry;

import repository.ModuleRepository;

import runtime.Composer;
import runtime.ComposerUtils;

import scopes.ButtonsScope;

import core.Unit;

import nav.NavController;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;

import java.util.List;

import functions.Lambda2;

import app.ui.util.ComposeUtils;

public final class ComposeScreenLambda implements Lambda2 {
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * The changed flags of the original call; on each use bit 0 is set before updateChangedFlags
     * adjusts them.
     */
    public final int flags;

    public ComposeScreenLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int flags, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                DestinationScope destinationScope = (DestinationScope) this.captured0;
                DestinationArgs destinationArgs = (DestinationArgs) this.captured1;
                NavController navController = (NavController) this.captured2;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.captured3;
                UiHelpers.ModuleActions(destinationScope, destinationArgs, navController, navBackStackEntry, (ComposableLambda) this.captured4, composer2, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                Object scope = this.captured0;
                // Kind 1 null-checks all five captured values before drawing. The default branch
                // checks only the scope, and kinds 0 and 2 check none.
                Intrinsics.checkNotNullParameter((AdaptiveLayouts) scope, "$this_TypedModulesList");
                Object innerPadding = this.captured1;
                Intrinsics.checkNotNullParameter((PaddingValues) innerPadding, "$innerPadding");
                Object repo = this.captured2;
                Intrinsics.checkNotNullParameter((ModuleRepository) repo, "$repo");
                Object list = this.captured3;
                Intrinsics.checkNotNullParameter((List) list, "$list");
                Object state = this.captured4;
                Intrinsics.checkNotNullParameter((NavHostState) state, "$state");
                ComposeUtils.ModuleScreen((AdaptiveLayouts) scope, (PaddingValues) innerPadding, (ModuleRepository) repo, (List) list, (NavHostState) state, composer3, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                FlowState flowState = (FlowState) this.captured1;
                // Captured slots 0 to 4 map in order to FlowImage's modifier, flow state, string,
                // alignment and arrangement.
                Alignment alignment = (Alignment) this.captured3;
                Arrangement arrangement = (Arrangement) this.captured4;
                FlowScreens.FlowImage((Modifier) this.captured0, flowState, (String) this.captured2, alignment, arrangement, composer4, updatedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Object buttonsScope = this.captured0;
                Intrinsics.checkNotNullParameter((ButtonsScope) buttonsScope, "$this_Buttons");
                // The scope, modifier factory, column, alignment and content lambda come from
                // slots 0, 1, 2, 3 and 4 in that order.
                ComposableLambda composableLambda = (ComposableLambda) this.captured4;
                int updatedFlags3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ButtonColumn buttonColumn = (ButtonColumn) this.captured2;
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) this.captured3;
                ButtonLayouts.Buttons((ButtonsScope) buttonsScope, (ModifierFactory) this.captured1, buttonColumn, horizontalAlignment, composableLambda, composer5, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
