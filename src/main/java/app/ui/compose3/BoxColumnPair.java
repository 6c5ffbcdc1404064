/*
 * Immutable pair of two h0.r_2 values, one held as box and one as column, usable as a key because
 * equality and hashing both cover both fields.
 */
package app.ui.compose3;

public final class BoxColumnPair {
    public final h0.r_2 box;
    public final h0.r_2 column;

    public BoxColumnPair(h0.r_2 box, h0.r_2 column) {
        o7.k_2.f(box, "box");
        o7.k_2.f(column, "column");
        this.box = box;
        this.column = column;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof BoxColumnPair)) {
            return false;
        }
        BoxColumnPair other = (BoxColumnPair) obj;
        if (!o7.k_2.b(this.box, other.box)) {
            return false;
        }
        if (!o7.k_2.b(this.column, other.column)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Box hash times 31 plus column hash: box 2 and column 5 give 67, but swapped they give
        // 157, so the order of the two fields matters.
        int hashCode = this.box.hashCode() * 31;
        return this.column.hashCode() + hashCode;
    }
}
