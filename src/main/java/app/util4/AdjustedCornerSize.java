/*
 * Corner size that adds a fixed offset to another CornerSize's result for the same bounds, never
 * going below zero.
 */
package app.util4;

import android.graphics.RectF;

import java.util.Arrays;

public final class AdjustedCornerSize implements CornerSize {
    public final float offset;

    public final CornerSize base;

    public AdjustedCornerSize(float offset, CornerSize cornerSize) {
        // Flatten nested adjustments into a single offset on the innermost size
        while (cornerSize instanceof AdjustedCornerSize) {
            offset += ((AdjustedCornerSize) cornerSize).offset;
            cornerSize = ((AdjustedCornerSize) cornerSize).base;
        }
        this.base = cornerSize;
        this.offset = offset;
    }

    @Override // app.util4.CornerSize
    public final float getCornerSize(RectF rectF) {
        // Because of the clamp, a base of 8 with an offset of -10 yields max(0, -2) = 0, not a
        // negative size.
        return Math.max(0.0f, this.base.getCornerSize(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustedCornerSize)) {
            return false;
        }
        AdjustedCornerSize adjustedCornerSize = (AdjustedCornerSize) obj;
        // The constructor flattens chains, so wrapping a base with 2 and then with 3 equals
        // wrapping the same base once with 5.
        return this.base.equals(adjustedCornerSize.base) && this.offset == adjustedCornerSize.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.base, Float.valueOf(this.offset)});
    }
}
