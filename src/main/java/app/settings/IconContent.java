/*
 * Draws a single icon, loaded by a7.o_2.P from a resource id, through Q0_2.a with a fixed tint and
 * a null description, unless the composer skips. The modifier comes from
 * androidx.compose.foundation.layout.c_2.n applied to h0.o_2.b with the value 30.
 */
package app.settings;

import R.Q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final int iconRes;
    public final long tint;

    public IconContent(int iconRes, long tint) {
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // Nothing changed and the composer may skip: keep the previous content.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.N();
        } else {
            h0.r_2 modifier = androidx.compose.foundation.layout.c_2.n(h0.o_2.b, 30);
            Q0_2.a(a7.o_2.P(iconRes, 0, composer), null, modifier, tint, composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
