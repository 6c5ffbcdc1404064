/*
 * Composes one layout node with 8 by 4 padding, holding an icon of side iconSize, a 6-unit spacer
 * and the count as text in textStyle. The node follows a fixed order: begin the node, create or
 * reuse it, set the policy, locals, key hash and modifier, emit the children, then close with
 * p(true).
 */
package app.ui.compose;

import A.v0_2;
import A.x0_2;

import R.E3_2;
import R.Q0_2;

import R0.M_2;

import V.k0_2;
import V.o_2;

import Z6.C_2;

import h0.r_2;

import i0.m_2;

import n7.n_2;

public final class CountLabel implements n_2 {
    public final float iconSize;
    public final int count;
    public final M_2 textStyle;

    public CountLabel(float iconSize, int count, M_2 textStyle) {
        this.iconSize = iconSize;
        this.count = count;
        this.textStyle = textStyle;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Skips only when the low flag bits equal 2 and x() allows it. Example: flags 2 with x()
        // true go to N, while flags 0 emit the content.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
            h0.o_2 baseModifier = h0.o_2.b;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 8, 4);
            x0_2 measurePolicy = v0_2.a(A.k_2.e, h0.c_2.t, composer, 54);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            r_2 materialized = h0.a_2.c(composer, paddedModifier);
            G0.k_2.b.getClass();
            G0.i_2 factory = G0.j.b;
            composer.X();
            // When O is true a new node is being inserted and is built from the factory. Otherwise
            // h0 reuses the existing node.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.b_2.z(composer, measurePolicy, G0.j.f);
            V.b_2.z(composer, localMap, G0.j.e);
            G0.h_2 setKeyHash = G0.j.g;
            // The key hash is written only when inserting or when the stored value differs from
            // keyHash.
            if (composer.O || !o7.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.z(composer, materialized, G0.j.d);
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, this.iconSize);
            Q0_2.a(a7.o_2.P(2131230918, 0, composer), null, iconModifier, 0L, composer, 56, 8);
            A.c_2.c(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, 6));
            E3_2.b(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 65534);
            // Closes the node opened by X. Leaving this out would leave the composer's groups
            // unbalanced.
            composer.p(true);
        } else {
            composer.N();
        }
        return C_2.a;
    }
}
