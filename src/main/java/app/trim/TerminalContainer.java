/*
 * Two-argument composable body that builds a modifier from c_2.e(h0.o_2.b, 1.0f), an item-count
 * callback and the caller's modifier. It then passes that modifier, the terminal state, the
 * padding values and a ContentLambda over the items, terminal and padding to y0.c_2.g.
 */
package app.trim;

import A.q0_2;

import C.D_2;

import V.W0_2;
import V.d0_2;

import Z6.C_2;

import console.Terminal;

public final class TerminalContainer implements n7.n_2 {
    public final h0.r_2 modifier;
    public final D_2 terminalState;
    public final q0_2 callbacks;
    public final d0_2 itemList;
    public final W0_2 itemsState;
    public final Terminal terminal;
    public final float padding;

    public TerminalContainer(h0.r_2 modifier, D_2 terminalState, q0_2 paddingValues, d0_2 intState, W0_2 state, Terminal terminal, float f) {
        this.modifier = modifier;
        this.terminalState = terminalState;
        this.callbacks = paddingValues;
        this.itemList = intState;
        this.itemsState = state;
        this.terminal = terminal;
        this.padding = f;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the masked flags equal 2 and composer.x() is true, nothing is built: N is called
        // and the unit value is returned.
        if ((intValue & 11) == 2 && composer.x()) {
            composer.N();
            return C_2.a;
        }
        h0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(h0.o_2.b, 1.0f);
        composer.T(-920095219);
        Object sizeLambda = composer.H();
        // The ItemCountLambda is created only when H returns the V.k_2.a sentinel, so later passes
        // reuse the stored instance and keep the itemList captured on the first pass.
        if (sizeLambda == V.k_2.a) {
            sizeLambda = new ItemCountLambda(this.itemList, 0);
            composer.e0(sizeLambda);
        }
        n7.k_2 onSize = (n7.k_2) sizeLambda;
        composer.p(false);
        // The count callback is attached to the base modifier first, and the caller's modifier is
        // chained after it.
        h0.r_2 sized = androidx.compose.ui.layout.a_2.d(fillModifier, onSize).d(this.modifier);
        ContentLambda content = new ContentLambda(this.itemsState, this.terminal, this.padding);
        y0.c_2.g(sized, this.terminalState, this.callbacks, false, null, null, null, false, null, content, composer, 0, 504);
        return C_2.a;
    }
}
