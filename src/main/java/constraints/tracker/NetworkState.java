/*
 * Immutable value holding four network flags, with equality, hash and text all built from those
 * four flags.
 */
package constraints.tracker;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkState)) return false;

        NetworkState state = (NetworkState) other;
        // Fields are compared in declaration order, and the comparison stops at the first
        // difference.
        if (this.isConnected != state.isConnected) return false;
        if (this.isValidated != state.isValidated) return false;
        if (this.isMetered != state.isMetered) return false;
        return this.isNotRoaming == state.isNotRoaming;
    }

    public final int hashCode() {
        // The first three flags pass through i0.m_2.f with multiplier 31, and the roaming flag's
        // hash is added last. Since only the four flags feed it, equal states get equal hashes.
        int hash = i0.m_2.f(
                i0.m_2.f(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated),
                31,
                this.isMetered
        );
        return Boolean.hashCode(this.isNotRoaming) + hash;
    }

    public final String toString() {
        // For example, all flags true gives NetworkState(isConnected=true, isValidated=true,
        // isMetered=true, isNotRoaming=true).
        return "NetworkState(isConnected="
                + this.isConnected
                + ", isValidated="
                + this.isValidated
                + ", isMetered="
                + this.isMetered
                + ", isNotRoaming="
                + this.isNotRoaming
                + ")";
    }
}
