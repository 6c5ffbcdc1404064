/*
 * Captures the arguments of ba.a_2.l for a later replay. l casts p0 to the composer, discards p1's
 * value and calls ba.a_2.l with the stored fields, the composer, V.b_2.C(1) and modifierFlags,
 * then returns C_2.a.
 */
package app.textui;

import R0.M_2;

import V.o_2;

import Z6.C_2;

import h0.r_2;

import n7.n_2;

import o7.m_2;

public final class LogTextContent extends m_2 implements n_2 {
    public final String text;
    public final M_2 textStyle;
    public final r_2 modifier;
    public final long color;
    public final long backgroundColor;
    public final long letterSpacing;
    public final int overflow;
    public final long shadowColor;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int fontFlags;
    public final int modifierFlags;

    /**
     * Stored by position: fontStyle goes to overflow, fontWeight to shadowColor, fontWeight2 to
     * maxLines, maxLines to minLines and minLines to fontFlags. The int parameter fontFamily is
     * not stored.
     */
    public LogTextContent(String text, M_2 textStyle, r_2 modifier, long color, long backgroundColor, long letterSpacing, int fontStyle, long fontWeight, int fontWeight2, boolean softWrap, int maxLines, int minLines, int fontFamily, int modifierFlags) {
        super(2);
        this.text = text;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.letterSpacing = letterSpacing;
        this.overflow = fontStyle;
        this.shadowColor = fontWeight;
        this.maxLines = fontWeight2;
        this.softWrap = softWrap;
        this.minLines = maxLines;
        this.fontFlags = minLines;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        ((Number) p1).intValue();
        // Unlike LogTextBlock, no captured flags feed V.b_2.C here: it always gets 1, and only
        // modifierFlags passes through unchanged as the last argument.
        int updatedChangedFlags = V.b_2.C(1);
        
        ba.a_2.l(
                this.text, 
                this.textStyle, 
                this.modifier, 
                this.color, 
                this.backgroundColor, 
                this.letterSpacing, 
                this.overflow, 
                this.shadowColor, 
                this.maxLines, 
                this.softWrap, 
                this.minLines, 
                this.fontFlags, 
                composer, 
                updatedChangedFlags, 
                this.modifierFlags
        );
        
        return C_2.a;
    }
}
