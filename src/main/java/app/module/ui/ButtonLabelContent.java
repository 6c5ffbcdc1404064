/*
 * Emits the label that is passed along as ButtonContentHolder.buttonContent. It keeps no state, so
 * the one INSTANCE serves every call.
 */
package app.module.ui;

import A.y0_2;

import R.E3_2;
import R.Q0_2;

import V.ComposerImpl;

import Z6.Unit;

import n7.Function3;

import o7.Intrinsics;

import u7.F_2;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    // Icon, spacer and text shown inside the confirm button.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y0_2 buttonScope = (y0_2) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null button scope fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When changed & 81 equals 16 and composer.x() is true, composer.N() runs instead of all
        // three emissions. Either way Unit is returned.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            Q0_2.a(a7.o_2.P(2131231054, 0, composer), null, null, 0L, composer, 56, 12);
            A.c_2.c(composer, androidx.compose.foundation.layout.c_2.r(h0.o_2.b, 8));
            E3_2.b(F_2.e0(2131755499, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
