/*
 * Creates one shared ComposableBlock wrapping DefaultContent.INSTANCE once, when the class is
 * first initialized.
 */
package app.ui.bridge;

public abstract class DefaultSpecHolder {
    public static final app.compose.ComposableBlock defaultSpec;

    static {
        DefaultContent content = DefaultContent.INSTANCE;
        defaultSpec = new app.compose.ComposableBlock(content, false, -1759434350);
    }
}
