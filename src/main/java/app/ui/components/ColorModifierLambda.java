/*
 * Implements a one-argument callback whose behaviour depends on kind, set by the caller. Kind 0
 * wraps an IconLambda for a given size. Kind 1 updates the color held by a U6.h_2 receiver. Kinds
 * 2 and 3 pass a start and end point along the top or bottom edge to q0.d_2.l. Any other kind
 * passes a centred radius to q0.d_2.q. The color field serves as the tint or drawing color in
 * every case.
 */
package app.ui.components;

import Z6.C_2;

import androidx.compose.ui.graphics.Color;

public final class ColorModifierLambda implements n7.k_2 {
    public final int kind;
    public final long color;

    public ColorModifierLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object param) {
        switch(this.kind) {
            case 0: {
                // The argument must be an Integer. The returned d0.b_2 wraps a new IconLambda
                // holding that size and this color.
                int size = (Integer)param;
                IconLambda content = new IconLambda(size, this.color);
                return new d0.b_2(content, true, 317047756);
            }
            case 1: {
                U6.h_2 $this$hazeEffect = (U6.h_2)param;
                o7.k_2.f($this$hazeEffect, "$this$hazeEffect");
                long actualColor = $this$hazeEffect.L;
                long expectedColor = this.color;
                // L is written, and bit 0x100 of z is set, only when the colors differ, so an
                // equal color leaves both untouched.
                if (!Color.equals_impl0(expectedColor, actualColor)) {
                    $this$hazeEffect.z |= 0x100;
                    $this$hazeEffect.L = expectedColor;
                }
                return C_2.a;
            }
            case 2: {
                q0.d_2 $this$drawBehind = (q0.d_2)param;
                o7.k_2.f($this$drawBehind, "$this$drawBehind");
                // Offsets pack two float bit patterns into one long: x high, y low.
                long zeroBits = Float.floatToRawIntBits(0.0F);
                long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
                // Example: if the high 32 bits of c() hold 200f, start is (0, 0) and end is (200,
                // 0).
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int)($this$drawBehind.c() >> 32)));
                // The line ends at the full width with y 0, so it runs along the top edge.
                long end = Float.floatToRawIntBits(0.0F) & 0xffffffffL | widthBits << 32;
                q0.d_2.l($this$drawBehind, this.color, start, end, 0.0F, 0, 496);
                return C_2.a;
            }
            case 3: {
                q0.d_2 $this$drawBehind_1 = (q0.d_2)param;
                o7.k_2.f($this$drawBehind_1, "$this$drawBehind");
                // The y value comes from the low 32 bits of c(); subtracting 0.0F leaves it
                // unchanged.
                float height = Float.intBitsToFloat((int)($this$drawBehind_1.c() & 0xffffffffL)) - 0.0F;
                // The line runs from (0, height) to (width, height), along the bottom edge.
                long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                long end = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)($this$drawBehind_1.c() >> 32))) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(height);
                q0.d_2.l($this$drawBehind_1, this.color, start, end, 0.0F, 0, 496);
                return C_2.a;
            }
            default: {
                q0.d_2 $this$Canvas = (q0.d_2)param;
                o7.k_2.f($this$Canvas, "$this$Canvas");
                // Example: 48f in the high half of c() gives a radius of 24, centred at the point
                // V() returns.
                float radius = Float.intBitsToFloat((int)($this$Canvas.c() >> 32)) / 2;
                long center = $this$Canvas.V();
                q0.d_2.q($this$Canvas, this.color, radius, center, null, 120);
                return C_2.a;
            }
        }
    }
}
