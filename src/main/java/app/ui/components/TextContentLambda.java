/*
 * Holds every argument of one TextComposables.Text call and repeats that call when l runs with a
 * composer. The constructor copies its parameters into fields one to one. l passes them back in
 * the same order and adjusts only the first three flag words.
 */
package app.ui.components;

import R0.M_2;

import Z6.C_2;

import app.ui.text.TextComposables;

import java.util.Set;

public final class TextContentLambda implements n7.n_2 {
    public final String text;
    public final String tag;
    public final String label;
    public final boolean enabled;
    public final Set options;
    public final n7.o_2 content;
    public final d0.b_2 header;
    public final h0.r_2 modifier;
    /**
     * color, backgroundColor, borderColor and padding are all long, and maxLines, minLines and
     * flags are all int. Swapping any of them in field or argument order would still compile but
     * would feed the wrong parameter.
     */
    public final long color;
    public final long backgroundColor;
    public final long borderColor;
    public final c1.l_2 shape;
    public final c1.k_2 border;
    public final long padding;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final int flags;
    public final M_2 style;
    /**
     * The four changed-flag words go last in the Text call. The first three pass through V.b_2.C,
     * and the fourth is passed unchanged.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    public TextContentLambda(String text, String tag, String label, boolean enabled, Set options, n7.o_2 function2, d0.b_2 function22, h0.r_2 modifier, long color, long backgroundColor, long borderColor, c1.l_2 shape, c1.k_2 border, long padding, int maxLines, boolean singleLine, int minLines, int flags, M_2 style, int changedFlags, int changedFlags1, int changedFlags2, int changedFlags3) {
        this.text = text;
        this.tag = tag;
        this.label = label;
        this.enabled = enabled;
        this.options = options;
        this.content = function2;
        this.header = function22;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.border = border;
        this.padding = padding;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.flags = flags;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object l(Object composer, Object unchanged) {
        // The boxed int in the second argument is unboxed and dropped, so only the captured flags
        // reach Text.
        V.o_2 p0 = (V.o_2) composer;
        ((Integer) unchanged).intValue();
        String text = this.text;
        o7.k_2.f(text, "$text");
        // Bit 1 is added only to the first word before V.b_2.C. For example, 6 becomes 7, while
        // changedFlags1 and changedFlags2 go in as stored.
        int updateChangedFlags = V.b_2.C(this.changedFlags | 1);
        int updateChangedFlags2 = V.b_2.C(this.changedFlags1);
        int updateChangedFlags3 = V.b_2.C(this.changedFlags2);
        TextComposables.Text(text, this.tag, this.label, this.enabled, this.options, this.content, this.header, this.modifier, this.color, this.backgroundColor, this.borderColor, this.shape, this.border, this.padding, this.maxLines, this.singleLine, this.minLines, this.flags, this.style, p0, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, this.changedFlags3);
        return C_2.a;
    }
}
