/*
 * Renders one of two composable bodies, chosen by variant. Variant 0 draws an icon inside a
 * ButtonItem receiver and then runs the captured content block. Any other value draws a button
 * icon followed by an optional text label. Callers must pair each variant with the matching kind
 * of $content, because resId and $content are read differently in each branch.
 */
package app.settings2;

import config.ConfigBuilder;

import core.Unit;

import functions.Function3;

import intrinsics.Intrinsics;

import ui.layout.PaddingSpec;

import lambdas.ComposableBlock;

import layout.ButtonScope;
import layout.Spacer;

import material.DialogItemContainer;
import material.LoadingIndicator;

import resources.PainterResources;

import runtime.Composer;

import app.ui.slots.TokenComposables;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ButtonLambda implements Function3 {

    public final int variant;
    // Title string for the item variant, icon drawable for the button variant
    public final int resId;
    /**
     * Holds a ComposableBlock when variant is 0 and a nullable Integer string resource otherwise;
     * any other type throws ClassCastException at the cast in invoke.
     */
    public final Object $content;

    /**
     * The first int is the resource id and the second the variant, the reverse of the field
     * declaration order.
     */
    public ButtonLambda(int i9, int i10, Object obj) {
        this.variant = i10;
        this.resId = i9;
        this.$content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PaddingSpec paddingSpec = (PaddingSpec) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingSpec, "$this$ButtonItem");
                // When the receiver's change bits (mask 14) are all zero, asks the composer and
                // records 4 if the receiver changed or 2 if it did not.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.changed(paddingSpec) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18. For example, a caller value of 16
                // with an unchanged receiver gives 16 | 2 = 18 and skips, while a changed receiver
                // gives 20 and draws.
                if ((iIntValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the receiver's bits are forwarded, so the icon and the content block
                    // see the same change state.
                    int i10 = iIntValue & 14;
                    TokenComposables.Icon(paddingSpec, this.resId, null, composer, i10, 2);
                    ((ComposableBlock) this.$content).invoke(paddingSpec, composer, Integer.valueOf(i10));
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifierN = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 20);
                    LoadingIndicator.icon(PainterResources.painterResource(this.resId, 0, composer2), null, modifierN, 0L, composer2, 440, 8);
                    Integer num = (Integer) this.$content;
                    // A null label id leaves an icon-only button with no spacer, so the 6-unit gap
                    // appears only before text.
                    if (num != null) {
                        Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 6));
                        DialogItemContainer.text(ConfigBuilder.stringResource(num.intValue(), composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
