/*
 * Recomposable body that calls a7.o_2.h again with the five captured values and the given
 * composer, then returns C_2.a.
 */
package app.ui.compose;

import V.o_2;

import Z6.C_2;

import java.util.List;

import n7.n_2;

public final class ConfirmDialogContent implements n_2 {
    public final String name;
    public final Object items;
    public final R4.e_2 state;
    public final n7.a_2 onConfirm;
    public final R4.f_2 options;

    public ConfirmDialogContent(String name, List items, R4.e_2 state, n7.a_2 onConfirm, R4.f_2 options, int changed) {
        this.name = name;
        this.items = items;
        this.state = state;
        this.onConfirm = onConfirm;
        this.options = options;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // Only name and onConfirm go through o7.k_2.f. items, state and options are passed along
        // as they are.
        o7.k_2.f(this.name, "$name");
        o7.k_2.f(this.onConfirm, "$onConfirm");
        a7.o_2.h(this.name, (List) this.items, this.state, this.onConfirm, this.options, composer, V.b_2.C(65));
        return C_2.a;
    }
}
