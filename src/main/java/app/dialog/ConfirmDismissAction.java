/*
 * Zero-argument callback that hides a dialog by writing false into the shared visible state. For
 * kind 0 it then also runs the ConfirmData confirm action.
 */
package app.dialog;

import core.Unit;

import functions.Function0;

import runtime.MutableState;

public final class ConfirmDismissAction implements Function0 {
    public final int kind;
    public final ConfirmData confirmData;
    public final MutableState visible;

    public ConfirmDismissAction(ConfirmData confirmData, MutableState visible, int kind) {
        this.kind = kind;
        this.confirmData = confirmData;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, including negative values, takes the hide-only path.
        switch (kind) {
            case 0:
                {
                    // Hide the dialog, then run the confirm action
                    ConfirmData confirmData = this.confirmData;
                    // Because the state is cleared first, the dialog is already hidden even if
                    // onConfirm throws.
                    visible.setValue(Boolean.FALSE);
                    confirmData.onConfirm.invoke();
                    return Unit.INSTANCE;
                }
            default:
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
