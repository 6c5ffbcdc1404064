/*
 * Two composable bodies driven by one Boolean state. Variant 0 animates IconSlotHolder.slotA in
 * with a scale-in from 0.8 and out with an exit transition. Any other variant shows a progress
 * indicator while the state is true and a padded text message while it is false.
 */
package app.ui.composables;

import material.ColorSchemeLocal;
import material.DialogItemContainer;
import material.Indicators;
import material.TextStyles;
import material.TextStylesLocal;

import runtime.Composer;
import runtime.State;

import androidx.compose.material3.ColorScheme;

import animation.TransitionSpecs;

import core.Unit;

import functions.Function2;

import motion.AnimationSpecs;

import resources.StringResources;

import text.TextAppearance;

import ui.EmptyModifier;
import ui.Modifier;

public final class VisibilityContent implements Function2 {
    public final int variant;
    public final State visibleState;

    public VisibilityContent(State visibleState, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The enter and exit tweens are built with identical arguments. The state
                        // is read here, so changing it recomposes this body and passes the new
                        // visibility to the animated container.
                        androidx.compose.animation.b_2.c((Boolean) this.visibleState.getValue(), null,
                                TransitionSpecs.scaleIn(AnimationSpecs.tween(100, 0, null, 6), 0.8F, 4),
                                TransitionSpecs.exitWith(AnimationSpecs.tween(100, 0, null, 6), 4), null,
                                IconSlotHolder.slotA, composer, 200064);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) this.visibleState.getValue()) {
                        composer.startGroup(-1627990070);
                        Indicators.instance.show(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1627908943);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.l(EmptyModifier.instance, 18), 1.0F);
                        String label = StringResources.stringResource(2131755784, composer);
                        TextAppearance style = ((TextStyles) composer.consume(TextStylesLocal.local)).body;
                        // The colour comes from the onSurfaceVariant entry of the current
                        // ColorScheme and the style from the body entry of the current TextStyles.
                        // Both are read through composer.consume, so the message follows the
                        // surrounding theme.
                        DialogItemContainer.text(label, modifier,
                                ((ColorScheme) composer.consume(ColorSchemeLocal.local)).getOnSurfaceVariant_0d7_KjU(),
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
