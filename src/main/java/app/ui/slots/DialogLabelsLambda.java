/*
 * Restart block that re-invokes one of four composables with the scope, content lambda and changed
 * mask captured on the first call. The kind picks the target, and any kind other than 0, 1 or 2
 * goes to TokenComposables.Header; Header's own restart scope stores kind 3 so that it can call
 * itself again. The changed argument given at restart is read but not used. The stored mask is
 * passed instead, with bit 0 set through ComposerUtils.updateChangedFlags.
 */
package app.ui.slots;

import V.Composer;
import V.ComposerUtils;

import Z6.Unit;

import b8.DialogDescriptionComponents;

import app.util.SwitchComponents;

import c.LabelComponents;

import d0.ComposableLambda;

import n7.Function2;

import o7.Intrinsics;

import ui.layout.PaddingSpec;

public final class DialogLabelsLambda implements Function2 {
    /**
     * Selects the target composable; it is fixed at construction and never changes.
     */
    public final int kind;
    public final PaddingSpec scope;
    public final ComposableLambda state;
    /**
     * Mask from the first call, kept so that a restart repeats it instead of taking the new
     * argument.
     */
    public final int changedFlags;

    public DialogLabelsLambda(PaddingSpec scope, ComposableLambda state, int changedFlags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (currentKind) {
            case 0:
                PaddingSpec descriptionScope = this.scope;
                // Each branch null-checks its captured scope under the parameter name of its
                // target before the call.
                Intrinsics.checkNotNullParameter(descriptionScope, "$this_DialogDescription");
                DialogDescriptionComponents.DialogDescriptionContent(descriptionScope, this.state, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                PaddingSpec supportingScope = this.scope;
                Intrinsics.checkNotNullParameter(supportingScope, "$this_DialogSupportingText");
                SwitchComponents.DialogSupportingTextContent(supportingScope, this.state, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                PaddingSpec labelsScope = this.scope;
                Intrinsics.checkNotNullParameter(labelsScope, "$this_Labels");
                LabelComponents.Labels(labelsScope, this.state, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                PaddingSpec titleScope = this.scope;
                Intrinsics.checkNotNullParameter(titleScope, "$this_Title");
                TokenComposables.Header(titleScope, this.state, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
