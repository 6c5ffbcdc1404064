/*
 * Wraps one AppInfoState as the argument object of the app profile screen: equals and hashCode
 * look only at appInfo, and toString prints it.
 */
package app.ui.destination;

import app.cache.jobs.AppInfoState;

import o7.k_2;

public final class AppProfileScreenNavArgs {
    public final AppInfoState appInfo;

    public AppProfileScreenNavArgs(AppInfoState appInfoState) {
        this.appInfo = appInfoState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppProfileScreenNavArgs)) {
            return false;
        }
        if (!k_2.b(this.appInfo, ((AppProfileScreenNavArgs) obj).appInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Requires a non-null appInfo, since a null field makes this throw NullPointerException, while
     * toString would print null.
     */
    @Override
    public final int hashCode() {
        return this.appInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "AppProfileScreenDestinationNavArgs(appInfo=" + this.appInfo + ")";
    }
}
