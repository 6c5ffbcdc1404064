/*
 * A navigation graph that is itself a direction and destination info, listing its destinations,
 * nested graphs, start route, defaults and transitions.
 */
package app.navigation;

import java.util.List;

public interface NavGraph extends Direction, NavDestinationInfo {
    Object getDefaultStartArgs();

    Direction getDefaultStartDirection();

    NavTransitions getDefaultTransitions();

    List getDestinations();

    List getNestedNavGraphs();

    NavDestinationInfo getStartRoute();
}
