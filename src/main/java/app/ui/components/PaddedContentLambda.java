/*
 * Wraps a content lambda in a single layout node whose modifier adds one horizontal padding value,
 * computed from density and layoutDirection, and then invokes content inside that node. Both
 * branches of l run the same steps in the same order: the skip check, the modifier, the measure
 * policy, starting the node, writing the policy, locals, composite key and modifier, the content
 * call, and composer.p(true). Only the padding slot differs by mode.
 */
package app.ui.components;

import A.q0_2;

import E0.J_2;

import V.k0_2;

import Z6.C_2;

public final class PaddedContentLambda implements n7.n_2 {
    /**
     * Any value other than 0 selects the default branch.
     */
    public final int mode;
    public final q0_2 density;
    public final e1.m_2 layoutDirection;
    public final n7.n_2 content;

    public PaddedContentLambda(q0_2 density, e1.m_2 layoutDirection, n7.n_2 content, int mode) {
        this.mode = mode;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.mode) {
        case 0:
            // Mode 0 pads the end side, every other mode pads the start side.
            V.o_2 composer = (V.o_2) composerArg;
            // composer.N() is reached only when bits 0xB of the changed value equal 2 (as for 2 or
            // 6) and composer.x() is true. For 3 the masked value is 3, so the node is emitted.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                composer.N();
            } else {
                // The computed value fills the third slot. The mask 11 (binary 1011) has a bit for
                // each of the other three slots, which are given 0.
                h0.r_2 modifier = androidx.compose.foundation.layout.a_2.p(h0.o_2.b, 0.0F, 0.0F, androidx.compose.foundation.layout.a_2.f(this.density, this.layoutDirection), 0.0F, 11);
                J_2 measurePolicy = A.r_2.d(h0.c_2.j, false);
                int compositeKey = composer.P;
                k0_2 localMap = composer.m();
                h0.r_2 materialized = h0.a_2.c(composer, modifier);
                G0.k_2.b.getClass();
                G0.i_2 factory = G0.j.b;
                composer.X();
                // composer.O decides whether the factory is passed to composer.l or composer.h0 is
                // called instead; both paths continue into the same writes below.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                V.b_2.z(composer, measurePolicy, G0.j.f);
                V.b_2.z(composer, localMap, G0.j.e);
                G0.h_2 setKey = G0.j.g;
                // The composite key is written only when composer.O is set or the stored value
                // differs from compositeKey, so an unchanged key is not rewritten.
                if (composer.O || !o7.k_2.b(composer.H(), compositeKey)) {
                    i0.m_2.s(compositeKey, composer, compositeKey, setKey);
                }
                V.b_2.z(composer, materialized, G0.j.d);
                Integer integer = 0;
                // content runs after the node's policy, locals, key and modifier are written and
                // before composer.p(true). It receives 0 as its changed value.
                this.content.l(composer, integer);
                composer.p(true);
            }
            return C_2.a;
        default:
            composer = (V.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                composer.N();
            } else {
                // Here the computed value fills the first slot, and the mask 14 (binary 1110)
                // covers the remaining three.
                h0.r_2 modifier = androidx.compose.foundation.layout.a_2.p(h0.o_2.b, androidx.compose.foundation.layout.a_2.g(this.density, this.layoutDirection), 0.0F, 0.0F, 0.0F, 14);
                J_2 measurePolicy = A.r_2.d(h0.c_2.j, false);
                int compositeKey = composer.P;
                k0_2 localMap = composer.m();
                h0.r_2 materialized = h0.a_2.c(composer, modifier);
                G0.k_2.b.getClass();
                G0.i_2 factory = G0.j.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                V.b_2.z(composer, measurePolicy, G0.j.f);
                V.b_2.z(composer, localMap, G0.j.e);
                G0.h_2 setKey = G0.j.g;
                if (composer.O || !o7.k_2.b(composer.H(), compositeKey)) {
                    i0.m_2.s(compositeKey, composer, compositeKey, setKey);
                }
                V.b_2.z(composer, materialized, G0.j.d);
                Integer integer = 0;
                this.content.l(composer, integer);
                composer.p(true);
            }
            return C_2.a;
        }
    }
}
