/*
 * Renders one of four small composable bodies, chosen by the case index fixed at construction, and
 * each body reads the mutable state captured alongside it. Cases 0 and 1 pass the state's integer
 * value to a count widget. Case 2 passes it as a Boolean together with enter and exit transitions
 * and a content slot. The default case wires a remembered state setter into an icon button. Every
 * branch either composes or skips to the group end, then returns Unit.
 */
package app.ui3;

import app.checkboxdialog.ItemIconDefaults;

import app.terminal.AnimatedContentSlots;

import app.ui4.StateSetter;

import core.Unit;

import functions.Function0;

import functions.Function2;

import material.Buttons;

import runtime.Composer;

import runtime.ComposerDefaults;

import runtime.MutableState;

import transitions.Transitions;

import widgets.ComposeWidgets;

public final class AnimatedStateContent implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 falls through to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Must hold a Number for cases 0 and 1 and a Boolean for case 2, or the cast fails during
     * composition; the default case only hands it to the setter.
     */
    public final MutableState state;

    public AnimatedStateContent(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AnimatedStateContent animatedStateContent = this;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Compose unless nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ComposeWidgets.countText(((Number) animatedStateContent.state.getValue()).intValue(), 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    ComposeWidgets.countLabel(((Number) animatedStateContent.state.getValue()).intValue(), 0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    androidx.compose.animation.b_2.c((Boolean) animatedStateContent.state.getValue(), null, Transitions.enterTransition(null, 3), Transitions.exitTransition(null, 3), null, AnimatedContentSlots.content, composer3, 200064);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(162850987);
                    Object remembered = composer4.rememberedValue();
                    final MutableState state = animatedStateContent.state;
                    // The setter is built only while the slot still holds the empty sentinel, so
                    // every later recomposition reuses that first instance instead of allocating a
                    // new one.
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new StateSetter(state, 24);
                        composer4.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Closes the replace group opened above before the button is composed, keeping
                    // the start and end calls paired.
                    composer4.end(false);
                    Buttons.iconButton(function0, null, false, null, null, null, ItemIconDefaults.exitSpec, composer4, 805306374, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
