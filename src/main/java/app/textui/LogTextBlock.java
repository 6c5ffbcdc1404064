/*
 * Captures the arguments of ba.a_2.m so the call can be replayed later. The constructor stores
 * them, and l casts p0 to the composer and discards p1's value. It then passes every field back in
 * constructor order with V.b_2.C(changedFlags | 1) and returns C_2.a.
 */
package app.textui;

import R0.M_2;
import R0.g_2;

import V.o_2;

import Z6.C_2;

import h0.r_2;

import java.util.Map;

import n7.k_2;
import n7.n_2;

import o7.m_2;

public final class LogTextBlock extends m_2 implements n_2 {
    public final g_2 fontFamily;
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
    public final int maxLinesFlags;
    public final Map inlineContent;
    public final k_2 onTextLayout;
    public final int changedFlags;

    /**
     * Fields are filled by position, not by parameter name: fontSize goes to overflow, fontWeight
     * to shadowColor and fontStyle to maxLines. Keep this order in step with the argument order in
     * l.
     */
    public LogTextBlock(g_2 fontFamily, M_2 textStyle, r_2 modifier, long color, long backgroundColor, long letterSpacing, int fontSize, long fontWeight, int fontStyle, boolean softWrap, int minLines, int maxLinesFlags, Map inlineContent, k_2 onTextLayout, int changedFlags) {
        super(2);
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.letterSpacing = letterSpacing;
        this.overflow = fontSize;
        this.shadowColor = fontWeight;
        this.maxLines = fontStyle;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.maxLinesFlags = maxLinesFlags;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        ((Number) p1).intValue();
        // Bit 0x1 is ORed into the stored flags before V.b_2.C, so stored 0x40 goes in as 0x41,
        // and a value that already has bit 0x1 is unchanged.
        int updatedChangedFlags = V.b_2.C(this.changedFlags | 1);
        
        ba.a_2.m(
                this.fontFamily, 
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
                this.maxLinesFlags, 
                this.inlineContent, 
                this.onTextLayout, 
                composer, 
                updatedChangedFlags
        );
        
        return C_2.a;
    }
}
