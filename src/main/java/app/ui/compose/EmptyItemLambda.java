/*
 * Stateless body shared through INSTANCE that shows one string resource as text. It skips through
 * N when the low flag bits equal 2 and x() is true.
 */
package app.ui.compose;

import R.E3_2;

import V.o_2;

import Z6.C_2;

import n7.n_2;

import u7.F_2;

public final class EmptyItemLambda implements n_2 {
    public static final EmptyItemLambda INSTANCE = new EmptyItemLambda();

    public EmptyItemLambda() {
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
            E3_2.b(F_2.e0(2131755756, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return C_2.a;
    }
}
