/*
 * Provides two single-argument Compose callbacks over one captured State, chosen by kind. Kind 0
 * scales a graphics layer uniformly by the state's number. Any other kind fills a lazy column with
 * one item per entry of the state's list.
 */
package app.terminal;

import composables.ComposableLambda;

import functions.Function1;

import graphics.GraphicsLayerScope;

import intrinsics.Intrinsics;

import java.util.List;

import lang.Unit;

import lazy.LazyListScope;

import listitems.ContentLambda;
import listitems.ItemContentLambda;

import runtime.State;

public final class ConsoleLambda implements Function1 {
    public final int kind;
    /**
     * Holds a Number for kind 0 and a List for any other kind; the casts fail if the held value is
     * of another type.
     */
    public final State state;

    public ConsoleLambda(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                State bounce$delegate = this.state;
                Intrinsics.checkNotNullParameter(bounce$delegate, "$bounce$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The same value goes to both X and Y, so 1.1, for example, enlarges both axes by
                // 10%.
                graphicsLayer.setScaleX(((Number) bounce$delegate.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) bounce$delegate.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                State console$delegate = this.state;
                Intrinsics.checkNotNullParameter(console$delegate, "$console$delegate");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Read once, so the item count and both item lambdas share the same list instance.
                List consoleBuffer = (List) console$delegate.getValue();
                int size = consoleBuffer.size();
                ContentLambda contentLambda = new ContentLambda(15, consoleBuffer);
                ItemContentLambda itemContentLambda = new ItemContentLambda(4, consoleBuffer);
                // No key function is passed, so items are identified by their position.
                LazyColumn.items(size, null, contentLambda, new ComposableLambda(itemContentLambda, true, -632812321));
                return Unit.INSTANCE;
        }
    }
}
