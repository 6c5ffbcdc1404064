/*
 * Draws the scrollable option list inside the dialog. It derives a modifier chain from a fixed
 * height setting and a four-stop gradient, adds padding, and hands these together with an
 * OptionsListBuilder to y0.c_2.g. The builder receives the options, the enabling flag, the
 * selection state, the limit and the dialog scope unchanged, and it produces the per-item content
 * from there.
 */
package app.checkboxdialog;

import A.r0_2;

import V.Y_2;

import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class DialogContentSlot implements n7.o_2 {
    public final boolean content;
    public final int contentSlot;
    public final v4.g_2 parent;
    public final Y_2 reveal;
    public final List this_AlertCheckboxDialog;

    public DialogContentSlot(List this_AlertCheckboxDialog, boolean content, Y_2 reveal, int contentSlot, v4.g_2 parent) {
        this.this_AlertCheckboxDialog = this_AlertCheckboxDialog;
        this.content = content;
        this.reveal = reveal;
        this.contentSlot = contentSlot;
        this.parent = parent;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        A.v_2 columnScope = (A.v_2) scopeObj;
        V.o_2 composer = (V.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        o7.k_2.f(columnScope, "$this$Content");
        // This is the inverted form of the skip test used elsewhere: it skips only when the flags
        // masked with 81 equal 16 and composer.x() is true, and otherwise draws.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            h0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.h(h0.o_2.b, 0.0F, 450, 1);
            // Gradient stops that fade the list out at its top and bottom edges
            Z6.l_2[] colorStops = new Z6.l_2[4];
            Color.Companion.getClass();
            colorStops[0] = new Z6.l_2(0.0F, Color.box_impl(Color.Transparent));
            colorStops[1] = new Z6.l_2(0.03F, Color.box_impl(Color.Red));
            colorStops[2] = new Z6.l_2(0.97F, Color.box_impl(Color.Red));
            colorStops[3] = new Z6.l_2(1.0F, Color.box_impl(Color.Transparent));
            // The stops are ordered by position (0, 0.03, 0.97, 1), and that ascending order is
            // what places the transparent ends at the two edges.
            h0.r_2 fadedModifier = F2.B_2.y(heightModifier, h2.c_2.m(colorStops));
            r0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
            // A new builder is created on every drawing pass, so it always captures the current
            // options list and selection state rather than ones from an earlier pass.
            y0.c_2.g(fadedModifier, null, padding, false, null, null, null, false, null, new OptionsListBuilder(this.this_AlertCheckboxDialog, this.content, this.reveal, this.contentSlot, this.parent), composer, 384, 506);
        }
        return Z6.C_2.a;
    }
}
