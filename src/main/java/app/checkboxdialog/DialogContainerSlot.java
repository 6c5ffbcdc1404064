/*
 * Fills a dialog container with three parts in a fixed order. A title from DialogSlotLambda
 * variant 0 shows the selection count, a content area from DialogContentSlot holds the option list
 * with zero padding, and a button area is built from onConfirm, onDismiss and the selection state.
 * The same this_DialogSlots state goes to all three, so the counter, the checkboxes and the
 * buttons share one selection.
 */
package app.checkboxdialog;

import A.r0_2;

import V.Y_2;

import java.util.List;

public final class DialogContainerSlot implements n7.o_2 {
    public final n7.a_2 onConfirm;
    /**
     * content is the selection limit: it becomes the counter's denominator in the title and the
     * cap that SelectionToggle checks before adding.
     */
    public final int content;
    public final boolean contentSlot;
    public final G3.a_2 onDismiss;
    public final v4.g_2 parent;
    public final d0.b_2 this_ContentArea;
    public final Y_2 this_DialogSlots;
    public final List options;

    public DialogContainerSlot(d0.b_2 this_ContentArea, int content, Y_2 this_DialogSlots, List options, boolean contentSlot, v4.g_2 parent, n7.a_2 onConfirm, G3.a_2 onDismiss) {
        this.this_ContentArea = this_ContentArea;
        this.content = content;
        this.this_DialogSlots = this_DialogSlots;
        this.options = options;
        this.contentSlot = contentSlot;
        this.parent = parent;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        t4.d_2 dialogContainer = (t4.d_2) scopeObj;
        V.o_2 composer = (V.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        o7.k_2.f(dialogContainer, "$this$DialogContainer");
        // Fills the scope field (mask 14) with 4 or 2 from composer.g, because each of the three
        // calls below receives intValue & 14 as part of its flags.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(dialogContainer) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.x()) {
            c2.c_2.k(dialogContainer, null, null, null, null, d0.c_2.d(1622126528, new DialogSlotLambda(this.this_ContentArea, this.content, this.this_DialogSlots, 0), composer), composer, (intValue & 14) | 196608, 15);
            // One zero value is reused for all four sides of the content padding.
            float f = 0;
            r0_2 padding = new r0_2(f, f, f, f);
            c1.u_2.d(dialogContainer, null, padding, null, d0.c_2.d(-1654989422, new DialogContentSlot(this.options, this.contentSlot, this.this_DialogSlots, this.content, this.parent), composer), composer, (intValue & 14) | 196992, 13);
            c1.n_2.e(dialogContainer, null, null, null, d0.c_2.d(1302056010, new M4.q_2(this.onConfirm, this.onDismiss, this.this_DialogSlots), composer), composer, (intValue & 14) | 24576);
        } else {
            composer.N();
        }
        return Z6.C_2.a;
    }
}
