/*
 * Immutable style for LabeledChip: a text style, a padding value, a flag that moves the icon to
 * the trailing side, and a color. equals compares all four fields, padding through e1.f_2.a and
 * color through Color.equals_impl0. hashCode mixes the same fields, so equal instances hash alike.
 */
package app.ui.components;

import R0.M_2;

import androidx.compose.ui.graphics.Color;

public final class TextStyleConfig {
    public final M_2 textStyle;
    /**
     * Chip passes this value into the first and third content padding slots.
     */
    public final float padding;
    public final boolean isSelected;
    public final long color;

    public TextStyleConfig(M_2 textStyle, float padding, boolean isSelected, long color) {
        o7.k_2.f(textStyle, "textStyle");
        this.textStyle = textStyle;
        this.padding = padding;
        this.isSelected = isSelected;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o != null && o instanceof TextStyleConfig) {
            TextStyleConfig other = (TextStyleConfig)o;
            M_2 otherTextStyle = other.textStyle;
            if(o7.k_2.b(this.textStyle, otherTextStyle) && e1.f_2.a(this.padding, other.padding) && this.isSelected == other.isSelected && Color.equals_impl0(this.color, other.color)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1.4285715F here and 1 below are constants mixed into every hash. They shift all hashes
        // the same way and so keep hashCode consistent with equals.
        int hash = i0.m_2.b(1.4285715F, this.textStyle.hashCode() * 31, 31);
        int result = i0.m_2.c(1, i0.m_2.w(i0.m_2.f(i0.m_2.b(this.padding, hash, 31), 31, this.isSelected), 31, this.color), 31);
        // Integer.hashCode(Integer.MAX_VALUE) is Integer.MAX_VALUE, so this sum can wrap around
        // int; equal objects still get equal hashes.
        return Integer.hashCode(Integer.MAX_VALUE) + result;
    }
}
