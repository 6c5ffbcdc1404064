/*
 * Holds the arguments of one IconTextComposables.IconText call and repeats that call when l runs
 * with a composer.
 */
package app.ui.components;

import R0.M_2;

import Z6.C_2;

import app.ui.label.IconTextComposables;

public final class TextLambdaWrapper implements n7.n_2 {
    public final String text;
    public final Integer fontSize;
    public final h0.h_2 fontFamily;
    /**
     * letterSpacing, textIndent, shadowColor, decorationColor and decorationThickness are all
     * long. Mixing up their order in the constructor or in the IconText call would compile yet
     * misplace values.
     */
    public final long letterSpacing;
    public final h0.o_2 lineHeight;
    public final long textIndent;
    public final long shadowColor;
    public final long decorationColor;
    public final long decorationThickness;
    public final int textAlign;
    public final boolean softWrap;
    public final int maxLines;
    public final int overflow;
    public final M_2 style;

    public TextLambdaWrapper(String text, Integer fontSize, h0.h_2 fontFamily, long letterSpacing, h0.o_2 lineHeight, long textIndent, long shadowColor, long decorationColor, long decorationThickness, int textAlign, boolean softWrap, int maxLines, int overflow, M_2 style, int defaultsMask) {
        this.text = text;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.shadowColor = shadowColor;
        this.decorationColor = decorationColor;
        this.decorationThickness = decorationThickness;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.style = style;
    }

    @Override
    public final Object l(Object composer, Object unchanged) {
        // The second argument is unboxed and ignored.
        V.o_2 composer2 = (V.o_2)composer;
        ((Integer)unchanged).intValue();
        String text2 = this.text;
        o7.k_2.f(text2, "$text");
        // The flag word is the constant 385 passed through V.b_2.C. It is the same on every call
        // and does not depend on the caller's flags.
        int updateChangedFlags = V.b_2.C(385);
        h0.h_2 fontFamily = this.fontFamily;
        int overflow = this.overflow;
        M_2 textStyle = this.style;
        // The fields go to IconText in declaration order, followed by the composer and the flag
        // word.
        IconTextComposables.IconText(text2, this.fontSize, fontFamily, this.letterSpacing, this.lineHeight, this.textIndent, this.shadowColor, this.decorationColor, this.decorationThickness, this.textAlign, this.softWrap, this.maxLines, overflow, textStyle, composer2, updateChangedFlags);
        return C_2.a;
    }
}
