/*
 * Supplies eight shared two-argument composable contents, picked by variant. Variants 0 to 5 each
 * show one string resource as plain text through DialogItemContainer.text. Variant 6 and the
 * default branch each draw an icon from a painter resource with LoadingIndicator.icon. The first
 * argument is the Composer and the second the change flags. ButtonSlotHolder wraps the six text
 * labels, and IconSlotHolder wraps the two icons, in shared ComposableLambda instances.
 */
package app.ui.composables;

import material.DialogItemContainer;
import material.LoadingIndicator;

import painting.PainterResources;

import functions.Function2;

import resources.StringResources;

import runtime.Composer;

import core.Unit;

public final class TextLabels implements Function2 {
    /**
     * The fields are not declared in variant order. What each instance renders depends only on the
     * number passed here, so iconSlotB (7) reaches the default branch.
     */
    public static final TextLabels iconSlotA = new TextLabels(6);
    public static final TextLabels iconSlotB = new TextLabels(7);
    public static final TextLabels labelA = new TextLabels(0);
    public static final TextLabels labelB = new TextLabels(1);
    public static final TextLabels labelC = new TextLabels(2);
    public static final TextLabels labelD = new TextLabels(3);
    public static final TextLabels labelE = new TextLabels(4);
    public static final TextLabels labelF = new TextLabels(5);
    /**
     * Set once per instance; any value above 6 falls to the default branch and draws the second
     * icon.
     */
    public final int variant;

    public TextLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch uses the same skip rule: flags & 11 equal to 2 with a skipping composer
        // jumps to the group end and keeps the previous text or icon. For example, flags 2 skip,
        // while flags 3 (3 & 11 = 3) redraw.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the string resource differs between the six text branches; the
                        // remaining arguments, including the trailing 131070, are passed
                        // unchanged.
                        DialogItemContainer.text(StringResources.stringResource(2131755316, composer), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DialogItemContainer.text(StringResources.stringResource(2131755319, composer), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DialogItemContainer.text(StringResources.stringResource(2131755318, composer), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DialogItemContainer.text(StringResources.stringResource(2131755323, composer), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DialogItemContainer.text(StringResources.stringResource(2131755332, composer), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DialogItemContainer.text(StringResources.stringResource(2131755326, composer), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike ButtonSlots variant 0, the tint here is passed as 0L instead of a
                        // colour read from ContentColorLocal, and the last argument is 12 rather
                        // than 4.
                        LoadingIndicator.icon(PainterResources.painterResource(2131231059, 0, composer), null, null, 0L,
                                composer, 56, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This default branch keeps the same skip check as the other branches,
                        // whereas the default in ButtonSlots renders on every call.
                        LoadingIndicator.icon(PainterResources.painterResource(2131231047, 0, composer), null, null, 0L,
                                composer, 56, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
