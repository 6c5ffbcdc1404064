/*
 * Builds, once at class load, the ComposableLambda holders around the two shared LabelButtonLambda
 * instances, which the changelog sheet reuses as its button and label content.
 */
package app.changelog.ui;

import composables.ComposableLambda;

public abstract class ChangelogComposables {
    public static final ComposableLambda labelsContent;
    public static final ComposableLambda buttonContent;

    static {
        LabelButtonLambda labels = LabelButtonLambda.labels;
        labelsContent = new ComposableLambda(labels, false, -37498670);
        LabelButtonLambda button = LabelButtonLambda.button;
        buttonContent = new ComposableLambda(button, false, -1422557939);
    }
}
