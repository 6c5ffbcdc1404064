/*
 * Two composable bodies are chosen by variant. Variant 0 draws a title row: it runs content, then,
 * when a limit is set, a counter text built from the size of the Set held in parent and the limit
 * in content1. Any other variant forwards the scope and the SlotValue held in parent to content,
 * together with derived flags.
 */
package app.checkboxdialog;

import A.y0_2;

import R.O3_2;
import R.P3_2;

import V.Y_2;

import java.util.Set;

public final class DialogSlotLambda implements n7.o_2 {
    public final int variant;
    public final int content1;
    public final d0.b_2 content;
    public final Y_2 parent;

    public DialogSlotLambda(d0.b_2 content, int content1, Y_2 parent, int variant) {
        this.variant = variant;
        this.content = content;
        this.content1 = content1;
        this.parent = parent;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                y0_2 rowScope = (y0_2) scopeObj;
                V.o_2 composer = (V.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                o7.k_2.f(rowScope, "$this$Title");
                if ((intValue & 81) != 16 || !composer.x()) {
                    this.content.l(composer, 0);
                    // Selected count against the limit, unless the selection is unlimited
                    if (this.content1 != Integer.MAX_VALUE) {
                        // Example: 2 selected with limit 5 gives the text
                        // 2/[color=primary]5[/color]; the bracket tags are part of the string
                        // passed to P9.a_2.b.
                        P9.a_2.b(((Set) this.parent.getValue()).size() + "/[color=primary]" + this.content1 + "[/color]", null, null, false, null, null, null, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 0, 12582910);
                    }
                } else {
                    composer.N();
                }
                return Z6.C_2.a;
            default:
                v4.c_2 slotScope = (v4.c_2) scopeObj;
                V.o_2 slotComposer = (V.o_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                o7.k_2.f(slotScope, "$this$FromSlot");
                // As in the other slots, the scope field (mask 14) is filled with 4 or 2 before
                // the skip test reads it.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= slotComposer.g(slotScope) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !slotComposer.x()) {
                    // The flag word keeps the scope field and adds bit 64 only when content1 has
                    // its 64 bit set. For example, content1 = 64 gives 64 >> 3 = 8, then 8 & 8 = 8
                    // and 8 << 3 = 64; content1 = 0 adds nothing.
                    this.content.o(slotScope, (SlotValue) this.parent.getValue(), slotComposer, Integer.valueOf((changedFlags & 14) | ((this.content1 >> 3) & 8) << 3));
                } else {
                    slotComposer.N();
                }
                return Z6.C_2.a;
        }
    }
}
