/*
 * Repeats a placeholder call that takes only a modifier. Variant 0 goes to Sections.placeholder,
 * and any other value goes to MiscComponents.placeholder. Both branches derive their flags from
 * the constant 1 through V.b_2.C.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import misc.MiscComponents;

import section.Sections;

public final class ModifierContentRecompose implements Function2 {
    public final int variant;
    public final h0.o_2 modifier;

    public ModifierContentRecompose(h0.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // The composer cast happens before the switch, so a first argument that is not a V.o_2
        // throws for every variant.
        switch (variant) {
            case 0:
                {
                    int flags = V.b_2.C(1);
                    Sections.placeholder(modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = V.b_2.C(1);
                    MiscComponents.placeholder(modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
