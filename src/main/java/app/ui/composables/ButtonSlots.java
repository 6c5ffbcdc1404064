/*
 * Supplies six shared three-argument slot contents, picked by variant. Case 0 draws an icon tinted
 * with the current content colour, case 1 passes a painter to SwitchComponents.show, cases 2 to 4
 * each show one string resource as text, and any other variant shows EmptyContent. The first
 * argument is never read; the second is the Composer and the third the change flags.
 * FilledButtonSlots, ButtonSlotHolder and IconSlotHolder wrap these singletons in ComposableLambda
 * instances.
 */
package app.ui.composables;

import material.ContentColorLocal;
import material.DialogItemContainer;
import material.LoadingIndicator;

import painting.PainterResources;

import androidx.compose.ui.graphics.Color;

import app.util.SwitchComponents;

import functions.Function3;

import placeholders.EmptyContent;

import resources.StringResources;

import core.Unit;

import runtime.Composer;

public final class ButtonSlots implements Function3 {
    public static final ButtonSlots warningIconSlot = new ButtonSlots(0);
    public static final ButtonSlots emptyContentSlot = new ButtonSlots(1);
    public static final ButtonSlots filledLabelSlot = new ButtonSlots(2);
    public static final ButtonSlots outlinedLabelSlot = new ButtonSlots(3);
    public static final ButtonSlots textLabelSlot = new ButtonSlots(4);
    public static final ButtonSlots sheetSlot = new ButtonSlots(5);
    /**
     * Set once at construction and never changed; invoke switches on it, and any value above 4
     * falls to the default branch.
     */
    public final int variant;

    public ButtonSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Cases 0 through 4 share one skip rule. With changed = 16, 16 & 81 = 16, so a skipping
        // composer calls skipToGroupEnd and keeps the earlier output. With changed = 0 the result
        // is 0, so the content is emitted.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The tint is read from ContentColorLocal through composer.consume and
                        // unboxed, so the icon takes whatever content colour the surrounding
                        // component provides.
                        LoadingIndicator.icon(PainterResources.painterResource(2131231058, 0, composer), null, null,
                                ((Color) composer.consume(ContentColorLocal.local)).unbox_impl(), composer, 56, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SwitchComponents.show(PainterResources.painterResource(2131230957, 0, composer), null, null,
                                null, null, 0.0F, null, composer, 56, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the resolved string and the composer are set here; every other
                        // argument keeps its null, zero or false value, and the three text cases
                        // differ only in the resource.
                        DialogItemContainer.text(StringResources.stringResource(2131755344, composer), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DialogItemContainer.text(StringResources.stringResource(2131755091, composer), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DialogItemContainer.text(StringResources.stringResource(2131755317, composer), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch has no skip check and ignores the change flags, so
                    // EmptyContent.show runs on every invocation; sheetSlot (variant 5) lands
                    // here.
                    Composer composer = (Composer) p1;
                    EmptyContent.show(0, composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
