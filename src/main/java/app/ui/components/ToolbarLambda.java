/*
 * Captures the arguments of ToolbarComposables.Toolbar and replays that call, with the stored
 * modifier, layout, style, shape and three content slots, when l is invoked with a composer.
 */
package app.ui.components;

import A.r0_2;

import Z6.C_2;

import app.ui.toolbar.ToolbarComposables;

public final class ToolbarLambda implements n7.n_2 {
    public final h0.r_2 modifier;
    public final A.f_2 layout;
    public final h0.i_2 style;
    public final r0_2 shape;
    public final d0.b_2 leadingContent;
    public final d0.b_2 trailingContent;
    public final d0.b_2 actionContent;
    public final int changedFlags;
    public final int changedFlags1;

    public ToolbarLambda(h0.r_2 modifier, A.f_2 layout, h0.i_2 style, r0_2 shape, d0.b_2 leadingContent, d0.b_2 trailingContent, d0.b_2 actionContent, int changedFlags, int changedFlags1) {
        this.modifier = modifier;
        this.layout = layout;
        this.style = style;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.actionContent = actionContent;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object l(Object composer, Object unchanged) {
        // The boxed second argument is unboxed and discarded, so the call relies only on the flags
        // captured at construction.
        V.o_2 composer2 = (V.o_2)composer;
        ((Integer)unchanged).intValue();
        d0.b_2 actionContent = this.actionContent;
        // changedFlags gets bit 1 set before going through V.b_2.C, while changedFlags1 is passed
        // on unchanged. For example, a stored 4 becomes 5 before the conversion.
        int updateChangedFlags = V.b_2.C(this.changedFlags | 1);
        d0.b_2 trailingContent = this.trailingContent;
        int changedFlags1 = this.changedFlags1;
        ToolbarComposables.Toolbar(this.modifier, this.layout, this.style, this.shape, this.leadingContent, trailingContent, actionContent, composer2, updateChangedFlags, changedFlags1);
        return C_2.a;
    }
}
