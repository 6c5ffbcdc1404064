/*
 * Renders a lazy-list item made only of an A.c_2.c call whose modifier is built from h0.o_2.b and
 * the value of PaddingValues.a(). All three kinds run identical code, so the kind a caller picks
 * does not change the output, and every value outside 0 and 1 takes the default branch.
 */
package app.ui.card;

import A.PaddingValues;

import C.LazyItemScope;

import Z6.Unit;

import n7.Function3;

import o7.Intrinsics;

public final class PaddedItemLambda implements Function3 {
    public final int kind;
    public final PaddingValues padding;

    /**
     * Unlike the other lambdas here, the padding comes first and the kind second.
     */
    public PaddedItemLambda(PaddingValues paddingValues, int i) {
        this.kind = i;
        this.padding = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips, with composer.N(), only when the bits under mask 81 equal 16 and
                // composer.x() is true; any other combination draws the item.
                if ((intValue & 81) != 16 || !composer.x()) {
                    A.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(h0.o_2.b, this.padding.a()));
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.x()) {
                    A.c_2.c(composer2, androidx.compose.foundation.layout.c_2.f(h0.o_2.b, this.padding.a()));
                    break;
                } else {
                    composer2.N();
                    break;
                }
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                V.o_2 composer3 = (V.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.x()) {
                    A.c_2.c(composer3, androidx.compose.foundation.layout.c_2.f(h0.o_2.b, this.padding.a()));
                    break;
                } else {
                    composer3.N();
                    break;
                }
        }
        // Every kind returns Unit, whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
