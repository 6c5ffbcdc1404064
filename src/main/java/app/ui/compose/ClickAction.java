/*
 * Runs the wrapped action and returns C_2.a. kind only chooses the parameter name passed to
 * o7.k_2.f: "$onConfirm" for kind 0 and "$onClose" for every other kind.
 */
package app.ui.compose;

import Z6.C_2;

public final class ClickAction implements n7.a_2 {
    public final int kind;
    public final n7.a_2 action;

    public ClickAction(int i, n7.a_2 action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                n7.a_2 action = this.action;
                o7.k_2.f(action, "$onConfirm");
                // The action runs only after o7.k_2.f has returned.
                action.a();
                return C_2.a;
            case 1:
                n7.a_2 action2 = this.action;
                o7.k_2.f(action2, "$onClose");
                action2.a();
                return C_2.a;
            default:
                n7.a_2 action3 = this.action;
                o7.k_2.f(action3, "$onClose");
                action3.a();
                return C_2.a;
        }
    }
}
