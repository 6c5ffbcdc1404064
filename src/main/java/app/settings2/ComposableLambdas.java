/*
 * Builds four shared ComposableBlock instances once, at class initialization, each wrapping one
 * ContentLambda singleton with false and its own fixed integer. Readers such as
 * SettingsContentLambda take these fields instead of creating new blocks.
 */
package app.settings2;

import lambdas.ComposableBlock;

public abstract class ComposableLambdas {
    public static final ComposableBlock lambda0;
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;

    static {
        ContentLambda content0 = ContentLambda.content0;
        lambda0 = new ComposableBlock(content0, false, -744162618);
        ContentLambda content1 = ContentLambda.content1;
        lambda1 = new ComposableBlock(content1, false, 913127288);
        ContentLambda content2 = ContentLambda.content2;
        lambda2 = new ComposableBlock(content2, false, 1185353295);
        ContentLambda content3 = ContentLambda.content3;
        lambda3 = new ComposableBlock(content3, false, 1086360249);
    }
}
