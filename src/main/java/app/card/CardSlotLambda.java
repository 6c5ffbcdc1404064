/*
 * Two stateless composable bodies, selected by variant and shared through CardDefaults. Variant 0
 * checks its PaneSet receiver and emits nothing. Variant 1 checks its BoxScope receiver and may
 * skip its group.
 */
package app.card;

import core.Unit;

import functions.Function3;

import intrinsics.Intrinsics;

import layout.BoxScope;

import app.ui.layout.PaneSet;

import runtime.Composer;

public final class CardSlotLambda implements Function3 {
    public static final CardSlotLambda kind = new CardSlotLambda(0);
    public static final CardSlotLambda placeholder = new CardSlotLambda(1);
    public final int variant;

    public CardSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                PaneSet paneSet = (PaneSet) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paneSet, "<this>");
                break;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "<this>");
                // The group is skipped only when the masked change bits equal 16 and the composer
                // is skipping; otherwise the body still emits nothing.
                if ((changed & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
