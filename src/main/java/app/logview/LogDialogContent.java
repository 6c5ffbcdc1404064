/*
 * Holds renderDialog's arguments so the dialog can be drawn again. Its l method ignores p1's value
 * and always passes V.b_2.C(385), not the constructor's changedFlags, which are never stored. It
 * then returns C_2.a.
 */
package app.logview;

import V.o_2;

import Z6.C_2;

import n7.k_2;
import n7.n_2;

public final class LogDialogContent implements n_2 {
    public final boolean visible;
    public final String selected;
    public final n7.a_2 onClose;
    public final k_2 onClick;

    public LogDialogContent(boolean visible, String selected, n7.a_2 onClose, k_2 onClick, int changedFlags) {
        this.visible = visible;
        this.selected = selected;
        this.onClose = onClose;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        final o_2 composer = (o_2) p0;
        ((Integer) p1).intValue();
        final String sel = selected;
        final n7.a_2 onClose = this.onClose;
        final k_2 onClick = this.onClick;
        // 385 is 0x181, which includes bit 0x80, the bit renderDialog's shortcut test needs from
        // its flags.
        int update = V.b_2.C(385);
        LogComposables.renderDialog(visible, sel, onClose, onClick, composer, update);
        return C_2.a;
    }
}
