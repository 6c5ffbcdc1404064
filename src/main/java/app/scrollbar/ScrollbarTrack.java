/*
 * Holds a track size as one packed long that is compared, hashed and printed by value;
 * ScrollFractionLambda reads it from state and passes it to trackLength.
 */
package app.scrollbar;

public final class ScrollbarTrack {
    public final long packedValue;

    public ScrollbarTrack(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final String toString() {
        return "ScrollbarTrack(packedValue=" + this.packedValue + ")";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ScrollbarTrack) && this.packedValue == ((ScrollbarTrack) obj).packedValue;
    }
}
