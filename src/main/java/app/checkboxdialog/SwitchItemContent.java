/*
 * Wraps one SwitchComponents.ShowSwitchItem call so it can be replayed with a fresh composer.
 * Checked state, enabled flag, callback, interaction source and content are captured at
 * construction and passed through unchanged. Only the change flags are recomputed, and the second
 * invoke argument is unboxed but otherwise ignored.
 */
package app.checkboxdialog;

import n7.Function1;
import n7.Function2;
import n7.Function3;
import y.n_2;
import V.o_2;
import ui.layout.WeightedLayoutModifier;
import app.util.SwitchComponents;
import Z6.Unit;
import o7.Intrinsics;

public final class SwitchItemContent implements Function2 {
    public final boolean checked;
    public final Function3 content;
    public final n_2 interactionSource;
    public final WeightedLayoutModifier item;
    public final Function1 onChange;
    public final boolean enabled;
    public final int $changed;
    public final int flags;

    public SwitchItemContent(WeightedLayoutModifier item, boolean checked, boolean enabled, Function1 onChange, n_2 interactionSource, Function3 content, int changed, int flags) {
        this.item = item;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
        this.interactionSource = interactionSource;
        this.content = content;
        $changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        // item, onChange and content must be non-null. interactionSource is not checked and may be
        // passed as null.
        Intrinsics.checkNotNullParameter(item, "$this_SwitchItem");
        Intrinsics.checkNotNullParameter(onChange, "$onChange");
        Intrinsics.checkNotNullParameter(content, "$content");
        // Sets bit 1 of the stored flags, so 4 becomes 5, before V.b_2.C converts them.
        int changedFlags = V.b_2.C($changed | 1);
        SwitchComponents.ShowSwitchItem(item, checked, enabled, onChange, interactionSource, content, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
