/*
 * Draws one checkbox through S_2.a from two booleans: OptionRowSlot passes whether the item is
 * selected as content and whether its row is enabled as contentSlot.
 */
package app.checkboxdialog;

import R.S_2;

public final class CheckboxSlot implements n7.o_2 {
    public final boolean content;
    public final boolean contentSlot;

    public CheckboxSlot(boolean content, boolean contentSlot) {
        this.content = content;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        v4.e_2 startScope = (v4.e_2) scopeObj;
        V.o_2 composer = (V.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        o7.k_2.f(startScope, "$this$Start");
        // Mask 81 keeps bits 1, 16 and 64; only the value 16, with composer.x() true, skips
        // drawing.
        if ((intValue & 81) != 16 || !composer.x()) {
            S_2.a(this.content, null, this.contentSlot, null, composer, 48);
        } else {
            composer.N();
        }
        return Z6.C_2.a;
    }
}
