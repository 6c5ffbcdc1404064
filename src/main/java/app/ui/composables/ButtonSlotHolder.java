/*
 * Holds seven shared ComposableLambda wrappers that are built once in the static block. Six of
 * them wrap the two-argument TextLabels labels A through F, and the last wraps the three-argument
 * ButtonSlots.textLabelSlot.
 */
package app.ui.composables;

import lambdas.ComposableLambda;

public abstract class ButtonSlotHolder {
    public static final ComposableLambda slotA;
    public static final ComposableLambda slotB;
    public static final ComposableLambda slotC;
    public static final ComposableLambda slotD;
    public static final ComposableLambda slotE;
    public static final ComposableLambda slotF;
    public static final ComposableLambda slotG;

    static {
        // Reading TextLabels here forces that class to initialise first, so its label instances
        // exist before they are wrapped. Each wrapper gets its own fixed integer.
        slotA = new ComposableLambda(TextLabels.labelA, false, -997579480);
        slotB = new ComposableLambda(TextLabels.labelB, false, -1531818593);
        slotC = new ComposableLambda(TextLabels.labelC, false, 821039648);
        slotD = new ComposableLambda(TextLabels.labelD, false, -1121069407);
        slotE = new ComposableLambda(TextLabels.labelE, false, 1231788834);
        slotF = new ComposableLambda(TextLabels.labelF, false, -710320221);
        slotG = new ComposableLambda(ButtonSlots.textLabelSlot, false, -1016495141);
    }
}
