/*
 * Creates three ComposableBlock instances at class initialization, each wrapping one of
 * DialogContentLambda.content0 through content2 with false and a distinct fixed integer, so every
 * reader of a field gets the same object.
 */
package app.settings2;

import lambdas.ComposableBlock;

public abstract class DialogComposableLambdas {
    public static final ComposableBlock lambda0;
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;

    static {
        DialogContentLambda content0 = DialogContentLambda.content0;
        lambda0 = new ComposableBlock(content0, false, -2103543420);
        DialogContentLambda content1 = DialogContentLambda.content1;
        lambda1 = new ComposableBlock(content1, false, 1071008188);
        DialogContentLambda content2 = DialogContentLambda.content2;
        lambda2 = new ComposableBlock(content2, false, -1874604891);
    }
}
