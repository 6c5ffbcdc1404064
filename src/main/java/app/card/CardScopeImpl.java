/*
 * Builds layout-id modifiers that carry CardLayoutId tags for CardMeasurePolicy to read.
 */
package app.card;

import intrinsics.Intrinsics;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CardScopeImpl implements CardScope {

    @Override
    public Modifier absolute(Alignment alignment) {
        // Starts a new chain from the empty modifier rather than extending one; the alignment may
        // be null, which means default alignment at placement.
        return androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, new CardLayoutId(CardSlot.Absolute, alignment));
    }

    @Override
    public Modifier relative(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Appends a Relative tag with no alignment to the caller's chain.
        return androidx.compose.ui.layout.a_2.c(modifier, new CardLayoutId(CardSlot.Relative, null));
    }
}
