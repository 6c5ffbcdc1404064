/*
 * Holds three modifiers named surface, box and column and compares them by value. equals checks
 * box, column, then surface with k_2.b, and hashCode folds them as (box times 31 plus column)
 * times 31 plus surface, so equal sets hash alike.
 */
package app.ui.layout;

import h0.r_2;

import o7.k_2;

public final class PaneSet {
    public final r_2 surface;
    public final r_2 box;
    public final r_2 column;

    public PaneSet(r_2 modifier, r_2 modifier2, r_2 modifier3) {
        k_2.f(modifier, "surface");
        k_2.f(modifier2, "box");
        k_2.f(modifier3, "column");
        this.surface = modifier;
        this.box = modifier2;
        this.column = modifier3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PaneSet)) {
            return false;
        }
        PaneSet other = (PaneSet) obj;
        if (!k_2.b(this.box, other.box)) {
            return false;
        }
        if (!k_2.b(this.column, other.column)) {
            return false;
        }
        if (!k_2.b(this.surface, other.surface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.surface.hashCode() + ((this.column.hashCode() + (this.box.hashCode() * 31)) * 31);
    }
}
