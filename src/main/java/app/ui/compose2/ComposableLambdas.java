/*
 * Builds two ComposableLambda constants once, in the static initializer: SWITCH_ITEM_ZERO wraps
 * SwitchItemLambda variant 0 and SWITCH_ITEM_ONE wraps variant 1, each with its own integer key
 * and the flag false.
 */
package app.ui.compose2;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda SWITCH_ITEM_ONE;
    public static final ComposableLambda SWITCH_ITEM_ZERO;

    static {
        SwitchItemLambda switchItemLambda = SwitchItemLambda.INSTANCE;
        SWITCH_ITEM_ZERO = new ComposableLambda(switchItemLambda, false, 440117932);
        SwitchItemLambda switchItemLambda2 = SwitchItemLambda.INSTANCE$1;
        SWITCH_ITEM_ONE = new ComposableLambda(switchItemLambda2, false, 549494243);
    }
}
