/*
 * Wraps a single packed long as a value object whose equality, hash and string form all depend on
 * that long alone.
 */
package app.scrollbar;

public final class ScrollbarState {
    public final long packedValue;
    // 1.0f in the high 32 bits, 0.0f in the low 32 bits
    public static final long UnitScale = (long) Float.floatToRawIntBits(1.0f) << 32
            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;

    public ScrollbarState(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final String toString() {
        return "ScrollbarState(packedValue=" + this.packedValue + ")";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ScrollbarState) && this.packedValue == ((ScrollbarState) obj).packedValue;
    }
}
