/*
 * Value type of three independent booleans; the constructor accepts any combination, so several
 * flags, or none, can be true. equals and toString cover all three in the order small, medium,
 * large.
 */
package app.ui.layout;

import helpers.HashUtils;

public final class ScreenWidth {
    public final boolean isLarge;
    public final boolean isMedium;
    public final boolean isSmall;

    public ScreenWidth(boolean z, boolean z2, boolean z3) {
        this.isSmall = z;
        this.isMedium = z2;
        this.isLarge = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenWidth)) {
            return false;
        }
        ScreenWidth other = (ScreenWidth) obj;
        if (this.isSmall != other.isSmall) {
            return false;
        }
        if (this.isMedium != other.isMedium) {
            return false;
        }
        return this.isLarge == other.isLarge;
    }

    @Override
    public final int hashCode() {
        // Seeds with isSmall's hash times 31, lets HashUtils.addBooleanHash fold in isMedium with
        // factor 31, then adds isLarge's hash.
        return Boolean.hashCode(this.isLarge) + HashUtils.addBooleanHash(Boolean.hashCode(this.isSmall) * 31, 31, this.isMedium);
    }

    @Override
    public final String toString() {
        boolean z = this.isSmall;
        boolean z2 = this.isMedium;
        return "ScreenWidth(isSmall=" + z + ", isMedium=" + z2 + ", isLarge=" + this.isLarge + ")";
    }
}
