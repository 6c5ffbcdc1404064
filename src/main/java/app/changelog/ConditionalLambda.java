/*
 * Adds a Spacer with argument 0 only when the captured ScreenWidth reports isSmall, and otherwise
 * draws nothing; the default and case 0 branches are identical, so caseIndex does not change the
 * output.
 */
package app.changelog;

import Z6.C_2;

import app.ui.layout.ScreenWidth;

import components.RadioComponents;

import n7.o_2;

public final class ConditionalLambda
implements o_2 {
    public final int caseIndex;
    public final ScreenWidth flags;

    public ConditionalLambda(ScreenWidth screenWidth, int index) {
        this.caseIndex = index;
        this.flags = screenWidth;
    }

    @Override
    public final Object k(Object offset, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            default: {
                ((Number) offset).floatValue();
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips when the 0x51 mask gives exactly 16 and composer.x() is true, for example
                // changed 16; changed 17 always reaches the isSmall check.
                if ((changed & 0x51) == 16) {
                    if (composer.x()) {
                        composer.N();
                        return C_2.a;
                    }
                }
                if (this.flags.isSmall) {
                    RadioComponents.Spacer(0, composer);
                }
                return C_2.a;
            }
            case 0:
        }
        ((Number) offset).floatValue();
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16) {
            if (composer.x()) {
                composer.N();
                return C_2.a;
            }
        }
        if (this.flags.isSmall) {
            RadioComponents.Spacer(0, composer);
        }
        return C_2.a;
    }
}
