/*
 * Parent-data tag attached to card children. It records whether a child fills the Relative or the
 * Absolute slot and, for absolute children, how the child is aligned. CardMeasurePolicy and
 * CardPlacementBlock read it back to group and position children.
 */
package app.card;

import intrinsics.Intrinsics;

import ui.Alignment;

public final class CardLayoutId {
    public final CardSlot slot;
    public final Alignment alignment;

    public CardLayoutId(CardSlot slot, Alignment alignment) {
        this.slot = slot;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardLayoutId)) {
            return false;
        }
        CardLayoutId cardLayoutId = (CardLayoutId) obj;
        // Slots are compared by identity. The alignment may be null, which Intrinsics.areEqual
        // handles, so two relative tags with null alignment are equal.
        return this.slot == cardLayoutId.slot && Intrinsics.areEqual(this.alignment, cardLayoutId.alignment);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.slot.hashCode() * 31;
        Alignment alignment = this.alignment;
        // A null alignment hashes as 0, so a relative tag hashes to its slot's hash times 31.
        return iHashCode + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override
    public final String toString() {
        return "CardLayoutId(slot=" + this.slot + ", alignment=" + this.alignment + ")";
    }
}
