/*
 * Shared four-argument renderer for a radio dialog item. Unless the call is skipped, it draws an
 * icon and a description on the receiver, each with its own integer id.
 */
package app.settings4;

import V.o_2;

import Z6.C_2;

import app.checkboxdialog.RadioDialogItem;

import app.ui.slots.TokenComposables;

import n7.p_2;

import o7.k_2;

import b8.RadioComponents;

import ui.layout.PaddingSpec;

public final class RadioDialogItemComposable implements p_2 {
    public static final RadioDialogItemComposable INSTANCE = new RadioDialogItemComposable();

    @Override
    public final Object o(Object receiver, Object item, Object composerArg, Object changedArg) {
        PaddingSpec scope = (PaddingSpec) receiver;
        RadioDialogItem it = (RadioDialogItem) item;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(scope, "$this$RadioDialogItem");
        k_2.f(it, "it");
        if ((changed & 14) == 0) {
            // When receiver bits 1 to 3 are unset, 4 is stored if composer.g reports a change and
            // 2 is stored otherwise.
            changed |= composer.g(scope) ? 4 : 2;
        }
        // With 128 already in changed, an unchanged receiver gives 130 and may skip, while a
        // changed one gives 132, which masks to 128 and redraws.
        if ((changed & 651) != 130 || !composer.x()) {
            // Only the receiver bits (changed & 14) are passed to each child.
            TokenComposables.Icon(scope, 2131755651, null, composer, changed & 14, 2);
            RadioComponents.Description(scope, 2131755652, null, composer, changed & 14, 2);
        } else {
            composer.N();
        }
        return C_2.a;
    }
}
