/*
 * Builds one shared d0.b_2 wrapper at class load around the ROOT_SCREEN lambda; FlowRowContent
 * passes it to b8.f_2.n.
 */
package app.ui.main;

public abstract class ComposableHolder {
    public static final d0.b_2 content;

    static {
        ScreenContent rootScreen = ScreenContent.ROOT_SCREEN;
        content =
                new d0.b_2(
                        rootScreen,
                        false,
                        -2110526649);
    }
}
