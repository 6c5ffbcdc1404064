/*
 * Composable body that renders one of two button kinds, picked by whichever constructor built it.
 * The Integer-label constructor sets mode 0, and invoke routes that to
 * CompositionUtils.actionButton; the String-label constructor sets mode 1, routed to
 * ButtonComponents.labeledButton.
 */
package app.ui.card;

import components.CompositionUtils;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import widgets.ButtonComponents;

public final class ActionContent implements Function2 {
    /**
     * Set only by the constructors, and it decides both which button call runs and how label is
     * cast back, so label's runtime type matches the mode.
     */
    public final int mode;
    public final int iconRes;
    public final Object label;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ActionContent(int iconRes, Integer label, Function0 onClick, boolean enabled, int changed, int defaults) {
        mode = 0;
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ActionContent(Function0 onClick, boolean enabled, int iconRes, String label, int changed, int defaults) {
        mode = 1;
        this.onClick = onClick;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Sets the lowest bit of the stored flags before conversion; for example, changed
                // = 6 becomes 7.
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                CompositionUtils.actionButton(this.iconRes, (Integer) this.label, this.onClick, this.enabled, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here; the only other mode a constructor sets is 1.
            default: {
                Composer composer2 = (Composer) composerArg;
                String text = (String) this.label;
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ButtonComponents.labeledButton(this.onClick, this.enabled, this.iconRes, text, composer2, changedFlags2, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
