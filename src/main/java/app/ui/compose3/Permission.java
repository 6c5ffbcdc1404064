/*
 * Value record of two int ids and an optional lambda, with equality, hashing and a text form that
 * all cover all three fields.
 */
package app.ui.compose3;

public final class Permission {
    public final int title;
    public final int description;
    public final d0.b_2 rootSolutions;

    public Permission(int i, int i2, d0.b_2 composableLambda) {
        this.title = i;
        this.description = i2;
        this.rootSolutions = composableLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Permission)) {
            return false;
        }
        Permission permission = (Permission) obj;
        return this.title == permission.title && this.description == permission.description && o7.k_2.b(this.rootSolutions, permission.rootSolutions);
    }

    @Override
    public final int hashCode() {
        // Combines description with title times 31 through i0.m_2.c, then adds the lambda's hash,
        // or 0 when rootSolutions is null, so a Permission without solutions can still be hashed.
        int combineHash = i0.m_2.c(this.description, Integer.hashCode(this.title) * 31, 31);
        d0.b_2 composableLambda = this.rootSolutions;
        return combineHash + (composableLambda == null ? 0 : composableLambda.hashCode());
    }

    @Override
    public final String toString() {
        // The description appears under the label desc.
        return "Permission(title=" + this.title + ", desc=" + this.description + ", rootSolutions=" + this.rootSolutions + ")";
    }
}
