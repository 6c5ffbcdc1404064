/*
 * Replays one AppUtils.ShowIconLabel call with the icon id, text, h0.r_2 value, label style and
 * masks captured at construction, on whichever composer l receives.
 */
package app.ui.compose3;

import style.LabelStyle;
import app.util.AppUtils;

public final class TextLambda implements n7.n_2 {
    public final int $$changed;
    public final int $$default;
    public final h0.r_2 $modifier;
    public final int $str;
    public final LabelStyle $style;
    public final String $text;

    public TextLambda(int i, String str, h0.r_2 modifier, LabelStyle labelStyle, int i2, int i3) {
        this.$str = i;
        this.$text = str;
        this.$modifier = modifier;
        this.$style = labelStyle;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        String str = this.$text;
        o7.k_2.f(str, "$text");
        // The text passes through o7.k_2.f under the name $text first; $$changed gets its lowest
        // bit set, so 2 becomes 3, and $$default passes through unchanged.
        int updateChangedFlags = V.b_2.C(this.$$changed | 1);
        LabelStyle labelStyle = this.$style;
        AppUtils.ShowIconLabel(this.$str, str, this.$modifier, labelStyle, composer, updateChangedFlags, this.$$default);
        return Z6.C_2.a;
    }
}
