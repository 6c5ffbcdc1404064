/*
 * Content lambda with two bodies that share the captured scope and content. Kind 0 invokes the
 * content directly with the scope. Kind 1 places it in ItemComponents.Slot as the Title item. Both
 * skip the group when the changed mask reports nothing new and the composer allows skipping.
 */
package app.ui.slots;

import U9.ItemComponents;

import V.Composer;

import Z6.Unit;

import d0.ComposableLambda;

import n7.Function2;

import ui.layout.ItemType;
import ui.layout.PaddingSpec;

public final class SlotBodyLambda implements Function2 {
    public final int kind;
    public final ComposableLambda state;
    public final PaddingSpec scope;

    public SlotBodyLambda(ComposableLambda state, PaddingSpec scope) {
        this.kind = 0;
        this.state = state;
        this.scope = scope;
    }

    public SlotBodyLambda(PaddingSpec scope, ComposableLambda state) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Mask 11 keeps bits 0, 1 and 3, and only a result of 2 allows a skip. For
                // example, changed 2 with skipping allowed skips the group, while changed 4 gives
                // 0 and forces the call.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Passes 0 as the changed mask, so the content gets no hints about its inputs.
                    this.state.invoke(this.scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer slotComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !slotComposer.getSkipping()) {
                    ItemComponents.Slot(this.scope, ItemType.Title, null, null, this.state, slotComposer, 48, 6);
                } else {
                    slotComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
