/*
 * Emits one item's content through the ContentSpec receiver: TokenComposables.Icon with labelRes,
 * then RadioComponents.Label with position.
 */
package app.ui.compose3;

import radios.RadioComponents;
import app.ui.slots.TokenComposables;
import ui.layout.ContentSpec;

public final class LazyItemLambda implements n7.o_2 {
    public final int labelRes;
    public final int position;

    public LazyItemLambda(int labelRes, int position) {
        this.labelRes = labelRes;
        this.position = position;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        ContentSpec contentSpec = (ContentSpec) scopeArg;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o7.k_2.f(contentSpec, "$this$Item");
        // When changed & 14 is zero, composer.g(contentSpec) chooses whether 4 or 2 is added
        // before the 91 == 18 test. Only changed & 14 is passed on to the two children.
        if ((changed & 14) == 0) {
            changed |= composer.g(contentSpec) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.x()) {
            composer.N();
        } else {
            TokenComposables.Icon(contentSpec, this.labelRes, null, composer, changed & 14, 2);
            RadioComponents.Label(contentSpec, this.position, null, composer, changed & 14, 2);
        }
        return Z6.C_2.a;
    }
}
