/*
 * Immutable value holding a tag, text and background colors, three boolean flags and an optional
 * link. Equality, hashing and the text form cover all seven fields. copy derives a new instance
 * from an existing one under a bit mask.
 */
package app.ui.components;

import A.L_2;

import androidx.compose.ui.graphics.Color;

public final class StyleState {
    public final StyleTag tag;
    public final long color;
    public final long backgroundColor;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final String link;

    public StyleState(StyleTag tag, long color, long bg, boolean bold, boolean italic, boolean underline, String link) {
        this.tag = tag;
        this.color = color;
        this.backgroundColor = bg;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.link = link;
    }

    /**
     * Each set mask bit keeps the old field: 2 color, 4 background, 8 bold, 16 italic, 32
     * underline and 64 link. A clear bit takes the argument, or true for the three flags, and tag
     * always comes from the argument. Example: mask 66 keeps color and link, takes
     * backgroundColor, and sets bold, italic and underline to true.
     */
    public static StyleState copy(StyleState state, StyleTag tag, long textColor, long backgroundColor, String link, int defaultMask) {
        long actualColor = (defaultMask & 2) != 0 ? state.color : textColor;
        long actualBg = (defaultMask & 4) != 0 ? state.backgroundColor : backgroundColor;
        return new StyleState(tag, actualColor, actualBg, (defaultMask & 8) != 0 ? state.bold : true, (defaultMask & 16) != 0 ? state.italic : true, (defaultMask & 32) != 0 ? state.underline : true, (defaultMask & 64) != 0 ? state.link : link);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StyleState)) return false;
        StyleState state = (StyleState)other;
        if (this.tag != state.tag) return false;
        // Colors are compared through Color.equals_impl0 and the link through o7.k_2.b.
        if (!Color.equals_impl0(this.color, state.color)) return false;
        if (!Color.equals_impl0(this.backgroundColor, state.backgroundColor)) return false;
        if (this.bold != state.bold) return false;
        if (this.italic != state.italic) return false;
        if (this.underline != state.underline) return false;
        if (!o7.k_2.b(this.link, state.link)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        StyleTag tag = this.tag;
        // A null tag contributes 0. Each later field is folded in with factor 31, through i0.m_2.w
        // for the colors and i0.m_2.f for the flags, and a null link adds 0.
        int i = tag == null ? 0 : tag.hashCode();
        i = i0.m_2.w(i * 31, 31, this.color);
        i = i0.m_2.w(i, 31, this.backgroundColor);
        i = i0.m_2.f(i, 31, this.bold);
        i = i0.m_2.f(i, 31, this.italic);
        i = i0.m_2.f(i, 31, this.underline);
        String link = this.link;
        return i + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String c1 = Color.toString_impl(this.color);
        String c2 = Color.toString_impl(this.backgroundColor);
        StringBuilder sb = new StringBuilder("StyleState(tag=");
        sb.append(this.tag);
        sb.append(", color=");
        sb.append(c1);
        // The background color is labelled bg here, not backgroundColor.
        sb.append(", bg=");
        sb.append(c2);
        sb.append(", bold=");
        sb.append(this.bold);
        sb.append(", italic=");
        sb.append(this.italic);
        sb.append(", underline=");
        sb.append(this.underline);
        sb.append(", link=");
        return L_2.p(sb, this.link, ")");
    }
}
