/*
 * Wraps one AppUtils.ShowTextInputDialog call so it can be replayed with a fresh composer. Every
 * argument is captured at construction. invoke forwards these arguments in the order the callee
 * expects, with the composer inserted before the flag arguments. The second invoke argument is
 * unboxed but unused.
 */
package app.checkboxdialog;

import n7.Function1;
import n7.Function2;
import d0.b_2;
import J.f0_2;
import J.g0_2;
import V.o_2;
import ui.layout.WeightedLayoutModifier;
import app.util.AppUtils;
import Z6.Unit;
import o7.Intrinsics;

public final class TextEditDialogItemContent implements Function2 {
    public final b_2 colors;
    public final WeightedLayoutModifier item;
    public final Function1 onConfirm;
    public final Function1 onValueChange;
    public final g0_2 textStyle;
    public final f0_2 keyboardOptions;
    public final int $changed;
    public final boolean enabled;
    public final int maxLines;
    public final boolean singleLine;
    public final String value;

    public TextEditDialogItemContent(WeightedLayoutModifier item, boolean enabled, String value, boolean singleLine, Function1 onValueChange, Function1 onConfirm, g0_2 textStyle, f0_2 keyboardOptions, b_2 colors, int changed, int maxLines) {
        this.item = item;
        this.enabled = enabled;
        this.value = value;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        $changed = changed;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only item, value and onConfirm are checked; onValueChange, textStyle, keyboardOptions
        // and colors may be null.
        Intrinsics.checkNotNullParameter(item, "$this_TextEditDialogItem");
        Intrinsics.checkNotNullParameter(value, "$value");
        Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
        // For example, a stored $changed of 0 becomes 1 before V.b_2.C is applied. maxLines is
        // passed last, after the recomputed flags.
        int changedFlags = V.b_2.C($changed | 1);
        AppUtils.ShowTextInputDialog(item, enabled, value, singleLine, onValueChange, onConfirm, textStyle, keyboardOptions, colors, composer, changedFlags, maxLines);
        return Unit.INSTANCE;
    }
}
