/*
 * Two-argument composable body that takes the modifier from c_2.e(h0.o_2.b, 1.0f) and, unless the
 * user's scrollDisabled preference is set, wraps it with b9.e_2.S. It emits one layout node
 * carrying that modifier, then composes a TerminalContainer built from its own captured fields
 * inside it through N.d0_2.c. Composition starts from the UserPreferences, modifier, state and
 * padding handed in by showTerminal.
 */
package app.trim;

import A.q0_2;

import C.D_2;

import E0.J_2;

import V.W0_2;
import V.d0_2;
import V.k0_2;

import Z6.C_2;

import console.Terminal;

import prefs.UserPreferences;

public final class TerminalScaffold implements n7.n_2 {
    public final UserPreferences settings;
    public final h0.r_2 modifier;
    public final D_2 terminalState;
    public final q0_2 callbacks;
    public final d0_2 itemList;
    public final W0_2 itemsState;
    public final Terminal terminal;
    public final float padding;

    public TerminalScaffold(UserPreferences userPreferences, h0.r_2 modifier, D_2 terminalState, q0_2 paddingValues, d0_2 intState, W0_2 state, Terminal terminal, float f) {
        this.settings = userPreferences;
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
        // Same early exit as the inner container: N is called and nothing is emitted when the
        // masked flags equal 2 and composer.x() is true.
        if ((intValue & 11) == 2 && composer.x()) {
            composer.N();
            return C_2.a;
        }
        composer.T(-1825799368);
        h0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(h0.o_2.b, 1.0f);
        composer.T(-1825798460);
        // The preference is read on every pass, so changing scrollDisabled switches between the
        // S-wrapped and the plain modifier the next time this lambda runs.
        boolean scrollDisabled = this.settings.scrollDisabled;
        h0.r_2 modifierScrollModifier = !scrollDisabled ? b9.e_2.S(fillModifier, b9.e_2.P(composer), false) : fillModifier;
        composer.p(false);
        composer.p(false);
        // Emits the layout node that hosts the content.
        J_2 policy = A.r_2.d(h0.c_2.j, false);
        int compositeKeyHash = composer.P;
        k0_2 context = composer.m();
        h0.r_2 materialized = h0.a_2.c(composer, modifierScrollModifier);
        G0.k_2.b.getClass();
        G0.i_2 constructor = G0.j.b;
        composer.X();
        // composer.O chooses between handing the node constructor to l and calling h0, and the
        // same flag forces the key-hash step below.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        V.b_2.z(composer, policy, G0.j.f);
        V.b_2.z(composer, context, G0.j.e);
        G0.h_2 setModifier = G0.j.g;
        if (composer.O || !o7.k_2.b(composer.H(), compositeKeyHash)) {
            i0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setModifier);
        }
        V.b_2.z(composer, materialized, G0.j.d);
        // Fields are copied into locals and passed unchanged into a new TerminalContainer, so the
        // inner body sees the same modifier, state, padding values, itemList, itemsState, terminal
        // and padding.
        W0_2 state = this.itemsState;
        h0.r_2 modifier = this.modifier;
        D_2 terminalState = this.terminalState;
        q0_2 paddingValues = this.callbacks;
        d0_2 intState = this.itemList;
        Terminal terminal = this.terminal;
        float f = this.padding;
        N.d0_2.c(null, d0.c_2.d(-474124915, new TerminalContainer(modifier, terminalState, paddingValues, intState, state, terminal, f), composer), composer, 48);
        // Both T groups above were closed by the p(false) pair, so this p(true) is the only close
        // after X.
        composer.p(true);
        return C_2.a;
    }
}
