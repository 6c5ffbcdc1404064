/*
 * Holds two shared composable lambdas that wrap CardSlotLambda variants 0 and 1 under fixed group
 * keys.
 */
package app.card;

import composable.ComposableLambda;

public abstract class CardDefaults {
    public static final ComposableLambda elevatedColors = new ComposableLambda(CardSlotLambda.kind, false, -1870003070);
    public static final ComposableLambda outlinedColors = new ComposableLambda(CardSlotLambda.placeholder, false, 1491309050);
}
