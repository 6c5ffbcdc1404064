/*
 * Combines destination arguments and content with a navigable direction in one type.
 */
package app.navigation;

public interface ComposeDestination extends DestinationArgs, Direction {
}
