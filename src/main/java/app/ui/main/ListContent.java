/*
 * Builds a list screen body in two steps, and kind picks which one. Any non-zero kind runs inside
 * a ResponsiveContent receiver and passes v4.f_2.a a new ListContent of kind 0 with the same
 * padding, direction, list state, items and renderer. Kind 0 runs inside a List receiver. It calls
 * y0.c_2.g with a modifier, the list state, content padding built from both padding values, and an
 * s_2 that gets the items, the receiver and itemRenderer.
 */
package app.ui.main;

import A.q0_2;
import A.r0_2;
import A.v_2;

import B4.s_2;

import C.D_2;

import F2.B_2;

import U6.n_2;

import Z6.C_2;

import e1.m_2;

import h0.r_2;

import java.util.List;

import n7.o_2;

import o7.k_2;

public final class ListContent implements o_2 {
    public final int kind;
    public final q0_2 innerPadding;
    public final m_2 layoutDirection;
    public final q0_2 insetPadding;
    public final D_2 listState;
    public final List items;
    public final z6.a_2 itemRenderer;

    public ListContent(q0_2 innerPadding, m_2 layoutDirection, q0_2 insetPadding, D_2 listState, List items, z6.a_2 itemRenderer, int kind) {
        this.kind = kind;
        this.innerPadding = innerPadding;
        this.layoutDirection = layoutDirection;
        this.insetPadding = insetPadding;
        this.listState = listState;
        this.items = items;
        this.itemRenderer = itemRenderer;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v4.g_2 list = (v4.g_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f(list, "$this$List");
                // If the bits under mask 14 are empty, 4 or 2 is ORed in from composer.g(list).
                // The masked value must then equal 18 under 91 for the N() path to be considered.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(list) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
                    composer.N();
                } else {
                    r_2 modifier = B_2.H(androidx.compose.foundation.layout.c_2.d(h0.o_2.b, 1.0F), (n_2) composer.k(H4.c_2.a));
                    q0_2 padding = this.innerPadding;
                    float top = padding.b();
                    float start = androidx.compose.foundation.layout.a_2.g(padding, this.layoutDirection);
                    float bottom = this.insetPadding.a();
                    // The third value is fixed at 0. Start is resolved from innerPadding against
                    // layoutDirection and top also comes from innerPadding, while bottom comes
                    // from insetPadding instead.
                    r0_2 contentPadding = new r0_2(start, top, 0, bottom);
                    s_2 content = new s_2(this.items, list, this.itemRenderer, 13);
                    y0.c_2.g(modifier, this.listState, contentPadding, false, null, null, null, false, null, content, composer, 0, 504);
                }
                return C_2.a;
            }
            default: {
                v_2 responsiveContent = (v_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f(responsiveContent, "$this$ResponsiveContent");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    List list = this.items;
                    z6.a_2 renderer = this.itemRenderer;
                    // The nested ListContent gets kind 0 explicitly; passing this instance's kind
                    // would re-enter this branch with a List receiver instead of drawing the list.
                    // All other fields are forwarded unchanged.
                    v4.f_2.a(null, null, null, null, d0.c_2.d(-557547510, new ListContent(this.innerPadding, this.layoutDirection, this.insetPadding, this.listState, list, renderer, 0), composer), composer, 24576, 15);
                }
                return C_2.a;
            }
        }
    }
}
