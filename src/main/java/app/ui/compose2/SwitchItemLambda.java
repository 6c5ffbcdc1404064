/*
 * Three-argument composable body for a switch item. It takes a PaddingSpec receiver, a Composer
 * and an int of changed flags, and exists as two shared instances, variants 0 and 1. Each variant
 * first works out whether the receiver changed. If nothing changed and the composer allows
 * skipping, it skips; otherwise it emits an Icon and then a Radio, each with resource ids specific
 * to that variant. Unit is returned on every path.
 */
package app.ui.compose2;

import core.Unit;

import radio.RadioComponents;

import functions.Function3;

import jvm.Intrinsics;

import runtime.Composer;

import ui.layout.PaddingSpec;

import app.ui.slots.TokenComposables;

public final class SwitchItemLambda implements Function3 {
    public static final SwitchItemLambda INSTANCE = new SwitchItemLambda(0);
    public static final SwitchItemLambda INSTANCE$1 = new SwitchItemLambda(1);
    /**
     * Fixed at construction; 0 selects the first branch and every other value the second.
     */
    public final int $r8$classId;

    public SwitchItemLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                PaddingSpec paddingSpec = (PaddingSpec) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingSpec, "$this$SwitchItem");
                // When the bits under mask 14 are clear, the caller gave no change information for
                // paddingSpec, so the composer is asked: 4 is ORed in if it changed, 2 if not.
                // Example: flags 16 with an unchanged receiver become 18, and 18 & 91 equals 18,
                // so the check below can skip.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(paddingSpec) ? 4 : 2;
                }
                // nothing changed and skipping allowed: reuse the previous composition
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only the receiver's bits (mask 14) are passed on as the changed flags of
                    // both children, together with the literal 2 as their last argument.
                    int i9 = intValue & 14;
                    TokenComposables.Icon(paddingSpec, 2131755587, null, composer, i9, 2);
                    RadioComponents.Radio(paddingSpec, 2131755588, null, composer, i9, 2);
                    break;
                }
            default:
                PaddingSpec paddingSpec2 = (PaddingSpec) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingSpec2, "$this$SwitchItem");
                // Same flag update and skip check as variant 0; only the Icon and Radio resource
                // ids differ.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(paddingSpec2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    int i10 = intValue2 & 14;
                    TokenComposables.Icon(paddingSpec2, 2131755612, null, composer2, i10, 2);
                    RadioComponents.Radio(paddingSpec2, 2131755613, null, composer2, i10, 2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
