/*
 * A ConstraintState carrying an integer reason code. Two instances are equal exactly when their
 * codes match, and the hash comes from the code alone, which keeps equals and hashCode consistent.
 */
package constraints.tracker;

import A.L_2;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConstraintsNotMet)) return false;

        ConstraintsNotMet otherConstraint = (ConstraintsNotMet) other;
        return this.reason == otherConstraint.reason;
    }

    public final int hashCode() {
        return Integer.hashCode(reason);
    }

    public final String toString() {
        return L_2.m(new StringBuilder("ConstraintsNotMet(reason="), reason, ')');
    }
}
