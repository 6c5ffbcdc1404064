/*
 * Restart block for the resource-id variants. Kind 0 calls RadioComponents.DescriptionRes and any
 * other kind calls TokenComposables.Icon. That is how Icon's restart scope (kind 1) re-enters Icon
 * with the same scope, id, slot and both masks.
 */
package app.ui.slots;

import O4.SlotContent;

import V.Composer;
import V.ComposerUtils;

import Z6.Unit;

import b8.RadioComponents;

import n7.Function2;
import n7.Function3;

import o7.Intrinsics;

import ui.layout.PaddingSpec;

public final class SlotLambda implements Function2 {
    public final int kind;
    public final PaddingSpec scope;
    /**
     * Numeric resource id, passed through unchanged; no lookup happens in this class.
     */
    public final int id;
    public final Function3 slot;
    public final int changedFlags;
    public final int changedFlags2;

    public SlotLambda(PaddingSpec scope, int id, Function3 slot, int changedFlags, int changedFlags2, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.id = id;
        this.slot = slot;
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
                // Kind 0 casts slot to SlotContent, so a slot of another Function3 type fails with
                // a ClassCastException before the call. changedFlags2 goes through unchanged, so
                // default bits such as Icon's slot bit (2) are applied again on restart.
                RadioComponents.DescriptionRes(descriptionScope, this.id, (SlotContent) this.slot, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                PaddingSpec titleScope = this.scope;
                Intrinsics.checkNotNullParameter(titleScope, "$this_Title");
                TokenComposables.Icon(titleScope, this.id, this.slot, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
