/*
 * A two-argument composable body that shows a RadioComponents item only while the held ScreenWidth
 * reports isSmall, and emits nothing otherwise. Its two variant branches behave the same.
 */
package app.ui.composables;

import controls.RadioComponents;

import app.ui.layout.ScreenWidth;

import functions.Function2;

import runtime.Composer;

import core.Unit;

public final class FlagContent implements Function2 {
    public final int variant;
    public final ScreenWidth flagState;

    public FlagContent(ScreenWidth flagState, int variant) {
        this.variant = variant;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // The change flags are masked with 11. Flags 2 give 2, so a skipping composer
                    // jumps past the group; flags 0 or 3 give 0 or 3, so the isSmall check runs.
                    if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (flagState.isSmall) {
                        RadioComponents.show(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (flagState.isSmall) {
                        RadioComponents.show(0, composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
