/*
 * Wraps a d0.b_2 content lambda and runs it in one of three ways chosen by variant, each after the
 * same skip check on the changed argument. Variant 0 reads a Color from composer.k(r0_2.a) and
 * field g of the O3_2 from composer.k(P3_2.a), then passes both with the content to c.y_2.g.
 * Variant 1 calls content.l with the composer. Any other variant calls content.k with A.A_2.a as
 * the first argument.
 */
package app.settings;

import R.O3_2;
import R.P3_2;
import R.r0_2;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProvidedContent implements Function2 {
    public final int variant;
    public final d0.b_2 content;

    public ProvidedContent(d0.b_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // unbox_impl turns the Color object back into its raw long value, which
                        // c.y_2.g takes as its first argument.
                        c.y_2.g(((Color) composer.k(r0_2.a)).unbox_impl(), ((O3_2) composer.k(P3_2.a)).g, content,
                                composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Variants 1 and 2 both give the content 0 as its changed argument.
                        Integer noChanges = 0;
                        content.l(composer, noChanges);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Integer noChanges = 0;
                        content.k(A.A_2.a, composer, noChanges);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
