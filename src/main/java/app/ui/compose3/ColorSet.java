/*
 * Value holder for four colors kept as packed long values, compared with Color.equals_impl0 rather
 * than ==, with a hash built from the same four fields.
 */
package app.ui.compose3;

import androidx.compose.ui.graphics.Color;

public final class ColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;

    public ColorSet(long j, long j2, long j3, long j4) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.surface = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // Fields are checked in order, and the first mismatch returns false.
        if (!Color.equals_impl0(this.primary, colorSet.primary)) {
            return false;
        }
        if (!Color.equals_impl0(this.secondary, colorSet.secondary)) {
            return false;
        }
        if (!Color.equals_impl0(this.tertiary, colorSet.tertiary)) {
            return false;
        }
        if (!Color.equals_impl0(this.surface, colorSet.surface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds primary, secondary and tertiary through i0.m_2.w with multiplier 31, then adds the
        // surface hash; equals checks exactly these four fields, so equal sets get equal hashes.
        int combined = i0.m_2.w(i0.m_2.w(Color.hashCode_impl(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
        return Color.hashCode_impl(this.surface) + combined;
    }
}
