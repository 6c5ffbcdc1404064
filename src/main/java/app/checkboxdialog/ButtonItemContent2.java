/*
 * Renders one button-style item as a three-argument lambda. It first draws $iconContent for the
 * RadioDialogItem held in valueState. Then, only while enabledState holds true, it calls
 * RadioComponents.ShowButtonItem with a title lambda, a dismiss callback and a confirm callback.
 * valueState is shared by the icon, the title and the confirm callback, and enabledState is shared
 * with the dismiss callback. The constructor only captures values; all work happens in invoke.
 */
package app.checkboxdialog;

import java.util.List;

import d0.b_2;
import d0.c_2;
import n7.Function0;
import n7.Function1;
import n7.Function3;
import V.T_2;
import V.Y_2;
import V.o_2;
import ui.layout.PaddingSpec;
import ui.layout.WeightedLayoutModifier;
import app.ui3.SectionContent;
import app.ui4.StateSetter;
import app.ui.compose3.OnChangeLambda;
import radio.RadioComponents;
import Z6.Unit;
import o7.Intrinsics;

public final class ButtonItemContent2 implements Function3 {
    public final b_2 $iconContent;
    public final Y_2 enabledState;
    public final int flags;
    public final WeightedLayoutModifier item;
    public final Function1 onConfirm;
    public final List options;
    public final Y_2 valueState;
    public final Object value;

    public ButtonItemContent2(b_2 iconContent, int flags, WeightedLayoutModifier item, Object value, List options, Function1 onConfirm, Y_2 valueState, Y_2 enabledState) {
        $iconContent = iconContent;
        this.flags = flags;
        this.item = item;
        this.value = value;
        this.options = options;
        this.onConfirm = onConfirm;
        this.valueState = valueState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        PaddingSpec paddingSpec = (PaddingSpec) scopeArg;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingSpec, "$this$ButtonItem");
        // When the caller left the low flag bits (mask 14) at zero, they are filled here: 4 if
        // composer.g(paddingSpec) is true, 2 otherwise. The result is then merged with the
        // incoming flags.
        if ((intValue & 14) == 0) {
            if (composer.g(paddingSpec)) {
                changed = 4;
            } else {
                changed = 2;
            }
            changed |= intValue;
        } else {
            changed = intValue;
        }
        // The body is replaced by composer.N() only when the masked flags equal 18 and
        // composer.x() is true. For example, incoming 0 with g false gives 2, and 2 & 91 = 2, so
        // the body runs.
        if ((changed & 91) != 18 || !composer.x()) {
            Y_2 valueState = this.valueState;
            RadioDialogItem selectedItem = (RadioDialogItem) valueState.getValue();
            b_2 iconContent = $iconContent;
            // Moves bit value 64 of flags down to 8: flags 64 gives 64 >> 3 = 8, and 8 & 8 = 8.
            // That value is shifted left by 3 for the icon call and by 6 for ShowButtonItem.
            int iconFlags = (flags >> 3) & 8;
            iconContent.o(paddingSpec, selectedItem, composer, Integer.valueOf((changed & 14) | (iconFlags << 3)));
            Y_2 enabledState = this.enabledState;
            // While enabledState holds false, nothing past the icon is emitted.
            if (((Boolean) enabledState.getValue()).booleanValue()) {
                b_2 dialogTitle = c_2.d(583671042, new SectionContent(flags, valueState, iconContent, paddingSpec), composer);
                composer.T(-98661406);
                // The dismiss callback is built once, when the stored slot equals V.k_2.a, then
                // stored with e0 and reused on later passes. Each T call here is closed by
                // p(false) before the next one starts.
                Object dismissAction = composer.H();
                T_2 empty = V.k_2.a;
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(enabledState, 21);
                    composer.e0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.p(false);
                composer.T(-98658353);
                boolean confirmChanged = composer.g(onConfirm);
                Object confirmAction = composer.H();
                // The confirm callback is rebuilt not only when the slot is empty but also when
                // composer.g(onConfirm) is true, so a replaced onConfirm is picked up.
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new OnChangeLambda(onConfirm, valueState, 2);
                    composer.e0(confirmAction);
                }
                Function1 onSelect = (Function1) confirmAction;
                composer.p(false);
                // With iconFlags 8 the last argument is 512 | 0x31030 = 0x31230; with iconFlags 0
                // it stays 0x31030.
                RadioComponents.ShowButtonItem(item, dialogTitle, value, options, onDismiss, onSelect, composer, (iconFlags << 6) | 0x31030);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
