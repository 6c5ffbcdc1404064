/*
 * Composable two-argument function that hands all stored scaffold slots to UiHelpers.AppScaffold.
 * The main content is first wrapped as a ScaffoldContentLambda with index 0, so it is called with
 * the AdaptiveLayouts receiver and the padding values.
 */
package app.ui.adaptive;

import androidx.compose.foundation.layout.AndroidWindowInsets;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.helpers.UiHelpers;

public final class ScaffoldOverlayLambda implements Function2 {
    /**
     * Passed as AppScaffold's first argument, the position that ScaffoldSubcomposeLambda fills
     * from its fabPosition.
     */
    public final int flags;
    public final ComposableLambdaImpl railBar;
    public final ComposableLambdaImpl topBar;
    public final ComposableLambdaImpl snackbar;
    public final AndroidWindowInsets contentWindowInsets;
    public final ComposableLambdaImpl fab;
    public final ComposableLambdaImpl bottomBar;
    public final ComposableLambdaImpl content;

    public ScaffoldOverlayLambda(int i, ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, ComposableLambdaImpl composableLambda3, AndroidWindowInsets windowInsetsProvider, ComposableLambdaImpl composableLambda4, ComposableLambdaImpl composableLambda5, ComposableLambdaImpl composableLambda6) {
        this.flags = i;
        this.railBar = composableLambda;
        this.topBar = composableLambda2;
        this.snackbar = composableLambda3;
        this.contentWindowInsets = windowInsetsProvider;
        this.fab = composableLambda4;
        this.bottomBar = composableLambda5;
        this.content = composableLambda6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the call only when the composer is skipping and the incoming flags masked with 11
        // equal 2; any other value recomposes.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The wrapper is registered with the composer under a fixed key, so the same lambda
            // object is kept across recompositions.
            ComposableLambdaImpl composableLambda = ComposableLambdaKt.composableLambda(-1617729885, new ScaffoldContentLambda(content, 0), composer);
            AndroidWindowInsets windowInsets = this.contentWindowInsets;
            UiHelpers.AppScaffold(flags, railBar, topBar, snackbar, windowInsets, this.fab, bottomBar, composableLambda, composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
