/*
 * Four-argument callback that draws the content of one radio dialog item: an icon and a formatted
 * description whose single argument is an interval from UserPreferences. index 0 uses
 * repositoryInterval and its own resource ids; any other index uses moduleInterval and a second
 * pair of ids. Both branches check the changed flags first and may return without drawing.
 */
package app.service2;

import V.o_2;

import b8.RadioComponents;

import dialog.RadioOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ui.layout.PaddingSpec;

import preferences.UserPreferences;

import app.ui.slots.TokenComposables;

public final class DialogItemLambda implements Function4 {
    public final int index;
    public final UserPreferences callback;

    public DialogItemLambda(UserPreferences settings, int i) {
        this.index = i;
        this.callback = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
        case 0: {
            PaddingSpec paddingSpec = (PaddingSpec) obj;
            RadioOption option = (RadioOption) obj2;
            o_2 composer = (o_2) obj3;
            int changed = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(paddingSpec, "$this$RadioDialogItem");
            Intrinsics.checkNotNullParameter(option, "it");
            // An empty first-argument field (mask 14) is filled with 4 when
            // composer.g(paddingSpec) is true, else 2; for example, 0 becomes 2 or 4.
            if ((changed & 14) == 0) {
                changed |= composer.g(paddingSpec) ? 4 : 2;
            }
            // Skips only when changed & 651 equals 130 and composer.x() is true. 130 & 14 is 2, so
            // a field set to 4 never skips.
            if ((changed & 651) == 130 && composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
            TokenComposables.Icon(paddingSpec, 2131755616, null, composer, changed & 14, 2);
            // The interval is passed boxed in a one-element Object array, and 512 is ORed onto the
            // forwarded first-argument bits.
            RadioComponents.DescriptionFormatted(paddingSpec, 2131755617, new Object[]{this.callback.repositoryInterval}, composer, (changed & 14) | 512);
            return Unit.INSTANCE;
        }
        default: {
            PaddingSpec paddingSpec = (PaddingSpec) obj;
            RadioOption option = (RadioOption) obj2;
            o_2 composer = (o_2) obj3;
            int changed = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(paddingSpec, "$this$RadioDialogItem");
            Intrinsics.checkNotNullParameter(option, "it");
            if ((changed & 14) == 0) {
                changed |= composer.g(paddingSpec) ? 4 : 2;
            }
            if ((changed & 651) == 130 && composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
            TokenComposables.Icon(paddingSpec, 2131755572, null, composer, changed & 14, 2);
            RadioComponents.DescriptionFormatted(paddingSpec, 2131755573, new Object[]{this.callback.moduleInterval}, composer, (changed & 14) | 512);
            return Unit.INSTANCE;
        }
        }
    }
}
