/*
 * Restart block for text-and-slot composables. Kind 0 re-calls RadioComponents.Description and any
 * other kind re-calls TokenComposables.Description, which stores kind 1 in its restart scope. It
 * keeps the scope, text, optional content and two masks from the first call and replays them, with
 * bit 0 set on the first mask.
 */
package app.ui.slots;

import V.Composer;
import V.ComposerUtils;

import Z6.Unit;

import b8.RadioComponents;

import n7.Function2;
import n7.Function3;

import o7.Intrinsics;

import ui.layout.PaddingSpec;

public final class TextSlotLambda implements Function2 {
    public final int kind;
    public final PaddingSpec scope;
    public final String text;
    /**
     * May be null. TokenComposables.Description sets it to null when defaults bit 2 is set and
     * still stores it here, and the stored defaults mask makes the replayed call null it again.
     */
    public final Function3 content;
    public final int changedFlags;
    public final int changedFlags2;

    public TextSlotLambda(PaddingSpec scope, String text, Function3 content, int changedFlags, int changedFlags2, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.text = text;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                PaddingSpec descriptionScope = this.scope;
                Intrinsics.checkNotNullParameter(descriptionScope, "$this_Description");
                String descriptionText = this.text;
                // text must be non-null; the check runs before the callee, so a restart with a
                // null text fails here.
                Intrinsics.checkNotNullParameter(descriptionText, "$text");
                RadioComponents.Description(descriptionScope, descriptionText, this.content, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                PaddingSpec titleScope = this.scope;
                Intrinsics.checkNotNullParameter(titleScope, "$this_Title");
                String titleText = this.text;
                Intrinsics.checkNotNullParameter(titleText, "$text");
                TokenComposables.Description(titleScope, titleText, this.content, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
