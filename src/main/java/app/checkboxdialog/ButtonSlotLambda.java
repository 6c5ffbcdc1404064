/*
 * Holds two nested composable bodies selected by variant. Variant 1 calls x4.j.a with the
 * headline-small style and an inner body, which is a new ButtonSlotLambda of variant 0; variant 0
 * passes buttonScope and an M4.q_2 built from content and state to U9.e_2.f. ButtonRowSlot creates
 * the variant-1 instance with its list state, so both levels share the same state, content and
 * scope.
 */
package app.checkboxdialog;

import V.Y_2;

public final class ButtonSlotLambda implements n7.n_2 {
    public final int variant;
    public final v4.c_2 this_Buttons;
    public final d0.b_2 this_CheckboxDialog;
    public final Y_2 this_DialogSlots;

    public ButtonSlotLambda(int variant, Y_2 this_DialogSlots, d0.b_2 this_CheckboxDialog, v4.c_2 this_Buttons) {
        this.variant = variant;
        this.this_Buttons = this_Buttons;
        this.this_CheckboxDialog = this_CheckboxDialog;
        this.this_DialogSlots = this_DialogSlots;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Z6.C_2 unit = Z6.C_2.a;
        Y_2 state = this.this_DialogSlots;
        v4.c_2 buttonScope = this.this_Buttons;
        d0.b_2 content = this.this_CheckboxDialog;
        switch (this.variant) {
            case 0:
                V.o_2 composer = (V.o_2) composerObj;
                // Mask 11 keeps bits 1, 2 and 8; only a masked value of exactly 2, with
                // composer.x() true, goes to composer.N instead of drawing.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.x()) {
                    v4.d_2 start = v4.d_2.Start;
                    U9.e_2.f(buttonScope, d0.c_2.d(1974583800, new M4.q_2(19, content, state), composer), composer, 432);
                } else {
                    composer.N();
                }
                break;
            // Every variant other than 0 lands here, and the nested instance it builds always uses
            // variant 0, so the nesting stops after one level.
            default:
                V.o_2 titleComposer = (V.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !titleComposer.x()) {
                    x4.j.a(t5.f_2.HeadlineSmall, d0.c_2.d(-1037238941, new ButtonSlotLambda(0, state, content, buttonScope), titleComposer), titleComposer, 54);
                } else {
                    titleComposer.N();
                }
                break;
        }
        return unit;
    }
}
