/*
 * Adapter that offers both the card slot modifiers and box alignment to content. Card calls are
 * forwarded to the wrapped scope, and align goes to the box layout helper.
 */
package app.card;

import intrinsics.Intrinsics;

import layout.BoxScope;

import ui.Alignment;
import ui.Modifier;

public final class CardScopeWrapper implements CardScope, BoxScope {
    public final CardScope scope;

    public CardScopeWrapper(CardScope cardScope) {
        // Rejects a null scope at construction, so the forwarding methods can rely on it.
        Intrinsics.checkNotNullParameter(cardScope, "cardScope");
        this.scope = cardScope;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // This adds box alignment only and attaches no CardLayoutId tag.
        return androidx.compose.foundation.layout.b_2.a.b(modifier, alignment);
    }

    @Override
    public Modifier absolute(Alignment alignment) {
        return this.scope.absolute(alignment);
    }

    @Override
    public Modifier relative(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return this.scope.relative(modifier);
    }
}
