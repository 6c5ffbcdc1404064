/*
 * A minimal Direction holding only a route string. Two instances are equal exactly when their
 * routes are equal, and the hash code is the route's, so equal directions hash alike.
 */
package app.navigation;

import checks.Intrinsics;

import layout.StringUtils;

public final class DirectionImpl implements Direction {
    public final String route;

    /**
     * A null route throws at construction, which lets equals, hashCode and toString use the route
     * without null checks.
     */
    public DirectionImpl(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectionImpl)) {
            return false;
        }
        DirectionImpl directionImpl = (DirectionImpl) obj;
        return Intrinsics.areEqual(this.route, directionImpl.route);
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as DirectionImpl(route=...) with the route inserted as is.
        return StringUtils.appendAndClose(new StringBuilder("DirectionImpl(route="), this.route, ')');
    }
}
