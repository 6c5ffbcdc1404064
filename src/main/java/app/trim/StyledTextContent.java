/*
 * Composable lambda that emits one layout node and, inside it, a text call. The node uses a
 * Modifier from c_2.r(h0.o_2.b, 40) and a MeasurePolicy from A.r_2.d. The text gets the stored
 * string and a style built by M_2.a from textStyle and color. When the changed flags allow
 * skipping and the composer agrees, the node and text are not emitted.
 */
package app.trim;

import R.E3_2;

import R0.M_2;

import E0.MeasurePolicy;

import V.k0_2;

import Z6.Unit;

import h0.Modifier;

import n7.Function2;

import o7.Intrinsics;

public final class StyledTextContent implements Function2 {
    public final String text;
    public final M_2 textStyle;
    public final long color;

    public StyledTextContent(String text, M_2 textStyle, long color) {
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        V.o_2 composer = (V.o_2) first;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
            composer.N();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.r(h0.o_2.b, 40);
            MeasurePolicy policy = A.r_2.d(h0.c_2.l, false);
            // compositeKeyHash and locals are read before composer.X(), and the same values are
            // then written into the node below.
            int compositeKeyHash = composer.P;
            k0_2 locals = composer.m();
            Modifier materialized = h0.a_2.c(composer, modifier);
            G0.k_2.b.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.b_2.z(composer, policy, G0.j.f);
            V.b_2.z(composer, locals, G0.j.e);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            // The key-hash step runs when composer.O is set, or when composer.H() differs from the
            // compositeKeyHash read earlier.
            if (composer.O || !Intrinsics.b(composer.H(), compositeKeyHash)) {
                i0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.z(composer, materialized, G0.j.d);
            // Only textStyle and color vary here; every other argument to M_2.a is a fixed
            // constant.
            M_2 mergedStyle = M_2.a(this.textStyle, this.color, 0L, null, null, null, 0L, 0L, null, 0L, null, null, 16777214);
            E3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, mergedStyle, composer, 0, 0, 65534);
            // composer.p(true) runs after the text call on the non-skipping path, pairing with
            // composer.X() above; the skipping path calls only composer.N().
            composer.p(true);
        }
        return Unit.a;
    }
}
