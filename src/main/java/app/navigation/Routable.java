/*
 * Any type that exposes a single route string.
 */
package app.navigation;

public interface Routable {
    String getRoute();
}
