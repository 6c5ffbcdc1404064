/*
 * Builds three shared ComposableLambda wrappers once. slotA wraps ButtonSlots.sheetSlot, which
 * VisibilityContent animates in and out; slotB and slotC wrap the two TextLabels icons.
 */
package app.ui.composables;

import lambdas.ComposableLambda;

public abstract class IconSlotHolder {
    public static final ComposableLambda slotA;
    public static final ComposableLambda slotB;
    public static final ComposableLambda slotC;

    static {
        slotA = new ComposableLambda(ButtonSlots.sheetSlot, false, 429038477);
        slotB = new ComposableLambda(TextLabels.iconSlotA, false, 1301066768);
        slotC = new ComposableLambda(TextLabels.iconSlotB, false, 796504078);
    }
}
