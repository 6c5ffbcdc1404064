/*
 * Supplies a boxed Color by taking the first value that is not 16 among color, the fallback
 * style's b() and defaultColor, in that order.
 */
package app.ui.components;

import R0.M_2;

import androidx.compose.ui.graphics.Color;

public final class ColorProvider implements n7.a_2 {
    public final long color;
    public final M_2 fallbackStyle;
    public final long defaultColor;

    public ColorProvider(long color, M_2 fallbackStyle, long defaultColor) {
        this.color = color;
        this.fallbackStyle = fallbackStyle;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object a() {
        long color2 = this.color;
        // 16 is the unspecified color value
        if (color2 == 16L) {
            color2 = this.fallbackStyle.b();
            // Example: if color is 16 and b() is 16, the result is defaultColor, even if that is
            // also 16.
            if (color2 == 16L) {
                color2 = this.defaultColor;
            }
        }
        return Color.box_impl(color2);
    }
}
