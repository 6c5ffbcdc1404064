/*
 * Holds one shared ComposableLambda, built once at class load, that wraps IconSlotLambda.INSTANCE.
 */
package ui.components;

import composition.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda composableLambda;

    static {
        IconSlotLambda iconSlotLambda = IconSlotLambda.INSTANCE;
        ComposableLambda iconSlot = new ComposableLambda(iconSlotLambda, false, 1556787889);
        composableLambda = iconSlot;
    }
}
