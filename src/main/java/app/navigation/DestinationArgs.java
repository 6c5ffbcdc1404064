/*
 * Adds to destination info the composable that draws the destination for given dispatch content.
 */
package app.navigation;

import destination.DispatchContent;

import runtime.Composer;

public interface DestinationArgs extends NavDestinationInfo {
    void Content(DispatchContent dispatchContent, Composer composer, int changed);
}
