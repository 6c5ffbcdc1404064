/*
 * Restart block for the two text dialog composables. Kind 0 calls
 * DialogDescriptionComponents.DialogDescription and every other kind calls
 * SwitchComponents.DialogSupportingText. Each gets the captured scope, text and changed mask, with
 * bit 0 set on the mask through ComposerUtils.updateChangedFlags.
 */
package app.ui.slots;

import V.Composer;
import V.ComposerUtils;

import Z6.Unit;

import b8.DialogDescriptionComponents;

import app.util.SwitchComponents;

import n7.Function2;

import o7.Intrinsics;

import ui.layout.PaddingSpec;

public final class DialogTextLambda implements Function2 {
    public final int kind;
    public final PaddingSpec scope;
    public final String text;
    public final int changedFlags;

    public DialogTextLambda(PaddingSpec scope, String text, int changedFlags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.text = text;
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
                // Both the scope and the text are null-checked before the call, so a null text
                // fails here rather than inside the callee.
                Intrinsics.checkNotNullParameter(descriptionScope, "$this_DialogDescription");
                String descriptionText = this.text;
                Intrinsics.checkNotNullParameter(descriptionText, "$text");
                DialogDescriptionComponents.DialogDescription(descriptionScope, descriptionText, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                PaddingSpec supportingScope = this.scope;
                Intrinsics.checkNotNullParameter(supportingScope, "$this_DialogSupportingText");
                String supportingText = this.text;
                Intrinsics.checkNotNullParameter(supportingText, "$text");
                SwitchComponents.DialogSupportingText(supportingScope, supportingText, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
