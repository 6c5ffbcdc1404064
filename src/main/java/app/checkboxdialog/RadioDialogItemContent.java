/*
 * Wraps one RadioComponents.ShowRadioItem call so it can be replayed later with a fresh composer.
 * All arguments are captured at construction, and invoke forwards them unchanged except for the
 * flags. The second invoke argument is unboxed but ignored; an argument that is not an Integer
 * throws ClassCastException.
 */
package app.checkboxdialog;

import java.util.List;

import d0.b_2;
import n7.Function1;
import n7.Function2;
import V.o_2;
import ui.layout.WeightedLayoutModifier;
import radio.RadioComponents;
import Z6.Unit;
import o7.Intrinsics;

public final class RadioDialogItemContent implements Function2 {
    public final b_2 content;
    public final WeightedLayoutModifier item;
    public final Function1 onConfirm;
    public final int $changed;
    public final boolean enabled;
    public final List options;
    public final Object value;
    public final int flags;

    public RadioDialogItemContent(WeightedLayoutModifier item, Object value, boolean enabled, List options, Function1 onConfirm, b_2 content, int changed, int flags) {
        this.item = item;
        this.value = value;
        this.enabled = enabled;
        this.options = options;
        this.onConfirm = onConfirm;
        this.content = content;
        this.$changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        // These checks fail fast if item or onConfirm is null, before anything is rendered.
        Intrinsics.checkNotNullParameter(item, "$this_RadioDialogItem");
        Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
        // Bit 1 is forced on before V.b_2.C transforms the flags; a stored $changed of 6 becomes
        // 7.
        int changedFlags = V.b_2.C($changed | 1);
        RadioComponents.ShowRadioItem(item, value, enabled, options, onConfirm, content, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
