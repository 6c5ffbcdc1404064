/*
 * Wraps the first four ButtonSlots singletons in shared ComposableLambda instances at class
 * initialisation. errorSlot wraps the tinted icon, warningSlot the SwitchComponents painter, and
 * filledSlot and outlinedSlot two text labels.
 */
package app.ui.composables;

import lambdas.ComposableLambda;

public abstract class FilledButtonSlots {
    public static final ComposableLambda errorSlot;
    public static final ComposableLambda filledSlot;
    public static final ComposableLambda outlinedSlot;
    public static final ComposableLambda warningSlot;

    static {
        errorSlot = new ComposableLambda(ButtonSlots.warningIconSlot, false, 51317176);
        warningSlot = new ComposableLambda(ButtonSlots.emptyContentSlot, false, -664598933);
        filledSlot = new ComposableLambda(ButtonSlots.filledLabelSlot, false, -303098126);
        outlinedSlot = new ComposableLambda(ButtonSlots.outlinedLabelSlot, false, 2139045253);
    }
}
