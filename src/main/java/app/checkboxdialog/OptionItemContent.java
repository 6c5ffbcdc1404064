/*
 * Draws one row of the option list for a given index. It reads the CheckboxItem at that index,
 * checks whether its value is in the selection Set, keeps an interaction source, and builds a
 * selectable full-width row whose click runs a SelectionToggle for that item. Inside the row it
 * places the title, description and checkbox through OptionRowSlot, passing on the selected and
 * enabled flags.
 */
package app.checkboxdialog;

import A.r0_2;
import A.v0_2;
import A.x0_2;

import R.G2_2;

import V.Y_2;
import V.k0_2;

import java.util.List;
import java.util.Set;

public final class OptionItemContent extends o7.m_2 implements n7.p_2 {
    public final List options;
    public final int content;
    public final boolean contentSlot;
    public final v4.g_2 parent;
    public final Y_2 reveal;

    public OptionItemContent(List options, boolean contentSlot, Y_2 reveal, int content, v4.g_2 parent) {
        super(4);
        this.options = options;
        this.contentSlot = contentSlot;
        this.reveal = reveal;
        this.content = content;
        this.parent = parent;
    }

    @Override
    public final Object o(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        C.d_2 itemScope = (C.d_2) scopeObj;
        int intValue = ((Number) indexObj).intValue();
        V.o_2 composer = (V.o_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        // The scope field (mask 6) gets 4 or 2 from composer.g, and the index field (mask 48) gets
        // 32 or 16 from composer.e, so both are known before the skip test.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.e(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. A masked value of 146 (both fields unchanged, bit
        // 128 set, bit 1 clear) is the only case that makes the second argument to composer.K
        // false. The result of K decides between drawing the row and calling composer.N.
        if (composer.K(changedFlags & 1, (changedFlags & 147) != 146)) {
            // The index comes from the row count registered in OptionsListBuilder, so it stays
            // between 0 and options.size() - 1.
            CheckboxItem checkboxItem = (CheckboxItem) this.options.get(intValue);
            composer.T(635112170);
            Y_2 selection = this.reveal;
            boolean contains = ((Set) selection.getValue()).contains(checkboxItem.value);
            composer.T(-256607109);
            Object rememberedValue = composer.H();
            if (rememberedValue == V.k_2.a) {
                rememberedValue = i0.m_2.p(composer);
            }
            y.n_2 interactionSource = (y.n_2) rememberedValue;
            composer.p(false);
            // Checked items stay clickable so they can be unchecked
            boolean enabled = (contains || this.contentSlot) ? true : false;
            // With contentSlot false, only rows already in the selection are enabled; with
            // contentSlot true, every row is enabled.
            h0.r_2 selectable = androidx.compose.foundation.selection.b_2.b(h0.o_2.b, contains, interactionSource, G2_2.b(7, 0L), enabled, new O0.g_2(1), new SelectionToggle(this.content, checkboxItem, selection));
            h0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(selectable, 1.0F);
            h0.i_2 alignment = h0.c_2.t;
            x0_2 rowPolicy = v0_2.a(A.k_2.a, alignment, composer, 48);
            // The key hash and the local scope are read before the node is started, because the
            // V.b_2.z calls below write them into the node.
            int currentCompositeKeyHash = composer.P;
            k0_2 currentCompositionLocalScope = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, rowModifier);
            G0.k_2.b.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.z(composer, rowPolicy, G0.j.f);
            V.b_2.z(composer, currentCompositionLocalScope, G0.j.e);
            G0.h_2 setKeyHash = G0.j.g;
            // The key hash is written only on the pass where composer.O is true or when the value
            // stored at this slot differs from the current hash.
            if (composer.O || !o7.k_2.b(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                i0.m_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            V.b_2.z(composer, materialized, G0.j.d);
            r0_2 padding = new r0_2(25, 8, 25, 8);
            c2.c_2.e(this.parent, null, false, padding, d0.c_2.d(-1859765005, new OptionRowSlot(checkboxItem, contains, enabled), composer), composer, 24576, 3);
            // p(true) closes the row node. The final p(false) balances T(635112170), just as the
            // earlier p(false) balanced T(-256607109), so these calls must stay in this order.
            composer.p(true);
            composer.p(false);
        } else {
            composer.N();
        }
        return Z6.C_2.a;
    }
}
