/*
 * Immutable wrapper around one packed long size. Equality goes through n0.e_2.a and the text form
 * through n0.e_2.g, not through plain long comparison or formatting.
 */
package app.image2;

import i0.m_2;

public final class PlaceholderConfig {
    public final long size;

    public PlaceholderConfig(long size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlaceholderConfig) {
            return n0.e_2.a(this.size, ((PlaceholderConfig) obj).size);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Besides the size hash, the constant 3 is folded in through m_2.c and
        // Boolean.hashCode(true), which is 1231, is added, so only the size changes the result.
        return Boolean.hashCode(true) + m_2.c(3, Long.hashCode(this.size) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PlaceholderConfig(size=" + n0.e_2.g(this.size) + ", verticalAlign=Bottom, animate=true)";
    }
}
