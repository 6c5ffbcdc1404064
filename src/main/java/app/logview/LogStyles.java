/*
 * Builds two d0.b_2 values once at class load, each wrapping a LogContentLambda instance with
 * false and its own int key; renderPlaceholder draws primaryStyle.
 */
package app.logview;

public abstract class LogStyles {
    public static final d0.b_2 primaryStyle;
    public static final d0.b_2 secondaryStyle;

    static {
        d0.b_2 styleLambda = new d0.b_2(LogContentLambda.primary, false, 130383630);
        primaryStyle = styleLambda;

        LogContentLambda secondary = LogContentLambda.secondary;
        d0.b_2 styleLambda2 = new d0.b_2(secondary, false, -1673621194);
        
        secondaryStyle = styleLambda2;
    }
}
