/*
 * Repeats a Sections layout call for two content lambdas and a modifier. Variant 0 calls
 * Sections.rowPair, and any other variant calls Sections.columnPair. The stored changed value,
 * with its low bit set and passed through V.b_2.C, becomes the leading flags argument. The
 * invoke's second argument is not read.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import section.Sections;

public final class ContentPairRecompose implements Function2 {
    public final int variant;
    public final h0.r_2 modifier;
    public final d0.b_2 first;
    public final d0.b_2 second;
    public final int changed;

    /**
     * The argument order differs between the constructor and the Sections calls. Here changed
     * comes first, while in the calls the flags come before the composer and the content.
     */
    public ContentPairRecompose(int changed, int variant, d0.b_2 first, d0.b_2 second, h0.r_2 modifier) {
        this.variant = variant;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        switch (variant) {
            case 0:
                {
                    int flags = V.b_2.C(changed | 1);
                    Sections.rowPair(flags, composer, first, second, modifier);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = V.b_2.C(changed | 1);
                    Sections.columnPair(flags, composer, first, second, modifier);
                    return Unit.INSTANCE;
                }
        }
    }
}
