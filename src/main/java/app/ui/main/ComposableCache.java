/*
 * Builds two shared d0.b_2 wrappers once, at class load: homeContent around the SEARCH_SCREEN
 * lambda and detailContent around the ERROR_SCREEN lambda.
 */
package app.ui.main;

public abstract class ComposableCache {
    public static final d0.b_2 homeContent;
    public static final d0.b_2 detailContent;

    static {
        ScreenContent searchScreen = ScreenContent.SEARCH_SCREEN;
        homeContent = new d0.b_2(searchScreen, false, 928877329);

        ScreenContent errorScreen = ScreenContent.ERROR_SCREEN;
        detailContent = new d0.b_2(errorScreen, false, 898168336);
    }
}
