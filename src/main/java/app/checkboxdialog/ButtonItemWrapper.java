/*
 * Captures every argument of one ButtonItemComposables.ButtonItem call so the call can be replayed
 * later with only a composer. l ignores its int argument and reruns ButtonItem with the stored
 * values.
 */
package app.checkboxdialog;

import A.q0_2;

import Z6.Unit;

import app.ui.dialog.ButtonItemComposables;

import h0.o_2;

import ui.layout.WeightedLayoutModifier;

public final class ButtonItemWrapper implements n7.n_2 {
    public final boolean flags;
    public final int flagsExtra;
    public final y.n_2 leadingContent;
    public final n7.a_2 modifier;
    public final q0_2 shapeToken;
    public final o_2 shapeToken1;
    public final WeightedLayoutModifier stateHolder;
    public final n7.o_2 stateHolder1;
    public final int defaultFlags;

    /**
     * Parameter and field names don't line up: onClick lands in modifier and padding in
     * shapeToken. l passes the fields back in the constructor's parameter order, so the mapping
     * holds end to end.
     */
    public ButtonItemWrapper(WeightedLayoutModifier weightedLayoutModifier, n7.a_2 onClick, o_2 o_2Var, y.n_2 interactionSource, boolean enabled, q0_2 padding, n7.o_2 content, int changed, int defaults) {
        this.stateHolder = weightedLayoutModifier;
        this.modifier = onClick;
        this.shapeToken1 = o_2Var;
        this.leadingContent = interactionSource;
        this.flags = enabled;
        this.shapeToken = padding;
        this.stateHolder1 = content;
        this.flagsExtra = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are ORed with 1 and passed through V.b_2.C. defaultFlags goes
        // through unchanged.
        ButtonItemComposables.ButtonItem(this.stateHolder, this.modifier, this.shapeToken1, this.leadingContent, this.flags, this.shapeToken, this.stateHolder1, composer, V.b_2.C(this.flagsExtra | 1), this.defaultFlags);
        return Unit.a;
    }
}
