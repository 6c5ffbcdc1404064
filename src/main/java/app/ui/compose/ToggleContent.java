/*
 * Composable body whose variant is fixed by the constructor used. The R4.e_2 constructor sets kind
 * 0 and forwards enabled, position and handler to y0.c_2.l. The n7.k_2 constructor sets kind 1 and
 * forwards them, in the other order, to U9.e_2.s. Both pass V.b_2.C(1) as the flags and return
 * C_2.a.
 */
package app.ui.compose;

import V.o_2;

import Z6.C_2;

import n7.n_2;

public final class ToggleContent implements n_2 {
    public final int kind;
    public final int position;
    public final boolean enabled;
    public final Z6.e_2 handler;

    public ToggleContent(boolean enabled, int position, R4.e_2 handler, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.position = position;
        this.handler = handler;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                y0.c_2.l(this.enabled, this.position, (R4.e_2) this.handler, composer, V.b_2.C(1));
                return C_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                // The handler is cast back to the n7.k_2 type that the kind 1 constructor stored,
                // so the cast matches every instance built there.
                o7.k_2.f((n7.k_2) this.handler, "$onChange");
                U9.e_2.s(this.position, this.enabled, (n7.k_2) this.handler, composer2, V.b_2.C(1));
                return C_2.a;
        }
    }

    public ToggleContent(int position, boolean enabled, n7.k_2 handler, int changed) {
        this.kind = 1;
        this.position = position;
        this.enabled = enabled;
        this.handler = handler;
    }
}
