/*
 * Four shared three-argument renderers for settings items, chosen by variant. Variants 0 and 2
 * draw a primary and a secondary label. Variants 1 and 3 draw an icon and a description, then pass
 * SettingsComposables.first or .third, which wrap variants 0 and 2, to DialogHelper.Content. Every
 * branch either draws or calls composer.N(), and all of them return C_2.a.
 */
package app.settings4;

import A.X_2;

import Z6.C_2;

import app.ui.slots.TokenComposables;

import dialog.DialogHelper;

import items.ItemComponents;

import n7.o_2;

import o7.k_2;

import b8.RadioComponents;

import ui.layout.PaddingSpec;

public final class SettingsLabelsComposable implements o_2 {

    public static final SettingsLabelsComposable LABELS_FIRST = new SettingsLabelsComposable(0);

    public static final SettingsLabelsComposable SWITCH_FIRST = new SettingsLabelsComposable(1);

    public static final SettingsLabelsComposable LABELS_SECOND = new SettingsLabelsComposable(2);

    public static final SettingsLabelsComposable SWITCH_SECOND = new SettingsLabelsComposable(3);
    public final int variant;

    public SettingsLabelsComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The labels receiver is only checked and never passed on, so no change bits are
                // recorded for it.
                X_2 labels = (X_2) receiver;
                k_2.f(labels, "$this$Labels");
                // Mask 81 keeps bits 0, 4 and 6: changed 16 may skip, while 17 or 80 always draws.
                if ((changed & 81) != 16 || !composer.x()) {
                    ItemComponents.PrimaryLabel(0, composer);
                    ItemComponents.SecondaryLabel(0, composer);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                PaddingSpec switchItem = (PaddingSpec) receiver;
                k_2.f(switchItem, "$this$SwitchItem");
                // record whether the receiver changed when the caller left it open
                if ((changed & 14) == 0) {
                    changed |= composer.g(switchItem) ? 4 : 2;
                }
                // With 16 already set, an unchanged receiver makes 18 and may skip; a changed one
                // makes 20, which masks to 16 and redraws.
                if ((changed & 91) != 18 || !composer.x()) {
                    TokenComposables.Icon(switchItem, 2131755634, null, composer, changed & 14, 2);
                    RadioComponents.Description(switchItem, 2131755635, null, composer, changed & 14, 2);
                    // 48 sets bits 4 and 5 for the holder argument, next to the forwarded receiver
                    // bits.
                    DialogHelper.Content(switchItem, SettingsComposables.first, composer, (changed & 14) | 48);
                    break;
                } else {
                    composer.N();
                    break;
                }
            // Draws the same as variant 0; this is the variant wrapped as
            // SettingsComposables.third.
            case 2:
                X_2 labels2 = (X_2) receiver;
                k_2.f(labels2, "$this$Labels");
                if ((changed & 81) != 16 || !composer.x()) {
                    ItemComponents.PrimaryLabel(0, composer);
                    ItemComponents.SecondaryLabel(0, composer);
                    break;
                } else {
                    composer.N();
                    break;
                }
            // Variant 3 and any other value take the same shape as variant 1, but with other ids
            // and SettingsComposables.third as the content.
            default:
                PaddingSpec switchItem2 = (PaddingSpec) receiver;
                k_2.f(switchItem2, "$this$SwitchItem");
                if ((changed & 14) == 0) {
                    changed |= composer.g(switchItem2) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.x()) {
                    TokenComposables.Icon(switchItem2, 2131755649, null, composer, changed & 14, 2);
                    RadioComponents.Description(switchItem2, 2131755650, null, composer, changed & 14, 2);
                    DialogHelper.Content(switchItem2, SettingsComposables.third, composer, (changed & 14) | 48);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return C_2.a;
    }
}
