/*
 * Draws two nested parts of a bottom sheet, and kind picks which one. Any non-zero kind runs
 * inside a BottomSheet receiver. It draws a title, then a column holding a second text and a flow
 * row. The flow row's content is a new FlowRowContent of kind 0 that shares the same state and
 * onClose. Kind 0 runs inside a FlowRow receiver and makes one b8.f_2.n call with state.d, an
 * l4.d_2 callback built from onClose and state, and the ROOT_SCREEN wrapper held by
 * ComposableHolder. Both branches return C_2.a.
 */
package app.ui.main;

import A.X_2;
import A.w_2;
import A.y_2;
import A.z_2;

import D3.q_2;

import N0.j;

import R.E3_2;
import R.O3_2;
import R.P3_2;

import R0.M_2;

import V.X0_2;
import V.k0_2;

import Z6.C_2;

import h0.r_2;

import i0.m_2;

import n7.o_2;

import o7.k_2;

import u7.F_2;

public final class FlowRowContent implements o_2 {
    public final int kind;
    public final q_2 state;
    public final j onClose;

    public FlowRowContent(q_2 state, j onClose, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                X_2 flowRow = (X_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f(flowRow, "$this$FlowRow");
                // Mask 81 keeps bits 0, 4 and 6, and the result is 16 only when bit 4 is set and
                // bits 0 and 6 are clear: 16 gives 16, but 17 gives 17. Only in the first case is
                // composer.x() consulted, and N() then runs instead of the body.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    q_2 state = this.state;
                    b8.f_2.n(state.d, new l4.d_2(4, this.onClose, state), ComposableHolder.content, null, false, composer, 384, 24);
                }
                return C_2.a;
            }
            default: {
                z_2 bottomSheet = (z_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f(bottomSheet, "$this$BottomSheet");
                // When the bits under mask 14 are empty, 4 or 2 is ORed in from
                // composer.g(bottomSheet) before masking with 91. For example, 0 with g false
                // becomes 2, and 2 & 91 = 2, not 18, so the body is drawn.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(bottomSheet) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
                    composer.N();
                } else {
                    String title = F_2.e0(2131755315, composer);
                    X0_2 typographyLocal = P3_2.a;
                    // Field f of the O3_2 read from P3_2.a styles the title; field i of the same
                    // value styles the second text further down.
                    M_2 titleStyle = ((O3_2) composer.k(typographyLocal)).f;
                    h0.o_2 modifier = h0.o_2.b;
                    E3_2.b(
                            title,
                            bottomSheet.a(modifier, h0.c_2.w),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            0,
                            0,
                            65532);
                    r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 18);
                    // This one value of 8 feeds the column arrangement and both flow row
                    // arrangements, so changing it changes all three.
                    float spacing = 8;
                    y_2 measurePolicy = w_2.a(A.k_2.g(spacing), h0.c_2.v, composer, 6);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.m();
                    r_2 materializedModifier = h0.a_2.c(composer, columnModifier);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeFactory = G0.j.b;
                    // Everything emitted from here until the closing p(true) belongs to the column
                    // set up with measurePolicy, so the second text and the flow row must stay
                    // inside this span.
                    composer.X();
                    // composer.O decides whether l(nodeFactory) or h0() runs; exactly one of them
                    // runs before the node's values are written.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.b_2.z(composer, measurePolicy, G0.j.f);
                    V.b_2.z(composer, localMap, G0.j.e);
                    G0.h_2 setCompositeKeyHash = G0.j.g;
                    // The key hash is written only while composer.O is true or when composer.H()
                    // differs from compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !k_2.b(composer.H(), compositeKeyHash)) {
                        m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.z(composer, materializedModifier, G0.j.d);
                    E3_2.b(
                            F_2.e0(2131755334, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((O3_2) composer.k(typographyLocal)).i,
                            composer,
                            0,
                            0,
                            65534);
                    r_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 2);
                    A.h_2 horizontalArrangement = A.k_2.g(spacing);
                    A.h_2 verticalArrangement = A.k_2.g(spacing);
                    j onClose = this.onClose;
                    // The child lambda gets kind 0 explicitly; passing this instance's kind would
                    // re-enter the BottomSheet branch with a FlowRow receiver. The child carries
                    // the same state and onClose as this sheet.
                    A.c_2.b(rowModifier, horizontalArrangement, verticalArrangement, null, 0, 0, d0.c_2.d(-1589306515,
                                    new FlowRowContent(this.state, onClose, 0), composer),
                            composer, 1573302, 56);
                    composer.p(true);
                }
                return C_2.a;
            }
        }
    }
}
