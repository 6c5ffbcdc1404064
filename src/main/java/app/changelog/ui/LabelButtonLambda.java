/*
 * Supplies the two shared content bodies for the changelog sheet, chosen by kind. Kind 0 draws one
 * label inside a Labels flow scope, and any other kind draws the button's text inside a Button row
 * scope. Both texts are string resources resolved through the composer.
 */
package app.changelog.ui;

import components.ItemComponents;

import functions.Function3;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.FlowScope;
import layout.RowScope;

import material.Texts;

import resources.ConfigBuilder;

import runtime.Composer;

public final class LabelButtonLambda implements Function3 {
    public static final LabelButtonLambda labels;
    public static final LabelButtonLambda button;
    /**
     * 0 selects the label body and any other value selects the button text; the class creates only
     * the two static instances, with kinds 0 and 1.
     */
    public final int kind;

    static {
        labels = new LabelButtonLambda(0);
        button = new LabelButtonLambda(1);
    }

    public LabelButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                FlowScope labelsScope = (FlowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(labelsScope, "$this$Labels");
                // Skips when the flags masked with 81 equal 16 and the composer allows skipping;
                // for example, 16 may skip, while 17 always recomposes.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemComponents.Label(ConfigBuilder.stringResource(2131755467, composer), null, null, null, false, composer, 0, 30);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the text and the composer are given; every other Text argument is
                    // passed as zero, null or false.
                    Texts.Text(ConfigBuilder.stringResource(2131755344, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
