/*
 * Renders settings rows: each shared SettingsComposables constant fixes an $id, and k switches on
 * it to emit one row's content into the composer passed as obj2. Ids 0 to 4 take a v4.c_2 receiver
 * and emit a title plus, for most, a second text, from resource ids or fixed literals; id 5 takes
 * a g_2 receiver and emits three c2.c_2.e entries built from SettingsLambdas. The constants here
 * do not read SettingsLambdas, so SettingsLambdas can use them during its own static setup without
 * an initialization cycle.
 */
package app.settings3;

import Z6.C_2;

import b8.f_2;

import n7.o_2;

import o7.k_2;

import u7.F_2;

import ui.layout.g_2;

import app.ui.slots.j;

public final class SettingsComposables implements o_2 {
    /**
     * The int given to each constant is its $id and chooses the branch of k; SettingsLambdas wraps
     * each one under a matching field name.
     */
    public static final SettingsComposables SWITCH_ITEM = new SettingsComposables(0);
    public static final SettingsComposables DEVELOPER_SWITCH = new SettingsComposables(1);
    public static final SettingsComposables ITEM = new SettingsComposables(2);
    public static final SettingsComposables ITEM_WITH_VERSION = new SettingsComposables(3);
    public static final SettingsComposables ITEM_WITH_TEXT = new SettingsComposables(4);
    public static final SettingsComposables SECTION = new SettingsComposables(5);
    public final int $id;

    public SettingsComposables(int id) {
        this.$id = id;
    }

    // Each instance renders the content of one settings row, selected by $id
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                v4.c_2 paddingSpec = (v4.c_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(paddingSpec, "$this$SwitchItem");
                // The bits in 14 hold the receiver's flags; when none is set, composer.g on the
                // receiver decides them, adding 4 if it returns true and 2 otherwise, so incoming
                // flags of 0 become 2 or 4.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(paddingSpec) ? 4 : 2;
                }
                // Content is skipped and only composer.N() runs when the flags masked with 91
                // equal exactly 18 and composer.x() returns true; flags of 2 give 2 & 91 = 2, so
                // both texts are emitted.
                if ((intValue & 91) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Both calls receive only the receiver's bits (flags & 14) and a trailing 2;
                    // they differ in the called method and the resource id.
                    j.b(paddingSpec, 2131755583, null, composer, intValue & 14, 2);
                    f_2.e(paddingSpec, 2131755584, null, composer, intValue & 14, 2);
                }
                return C_2.a;
            case 1:
                v4.c_2 paddingSpec2 = (v4.c_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f(paddingSpec2, "$this$DeveloperSwitch");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(paddingSpec2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    j.b(paddingSpec2, 2131755553, null, composer2, intValue2 & 14, 2);
                }
                return C_2.a;
            case 2:
                v4.c_2 paddingSpec3 = (v4.c_2) obj;
                V.o_2 composer3 = (V.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.f(paddingSpec3, "$this$Item");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.g(paddingSpec3) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer3.x()) {
                    composer3.N();
                } else {
                    // Ids 2, 3 and 4 share this shape: the label is resolved from a resource id
                    // through F_2.e0 with the current composer, shown with j.d, then paired with a
                    // fixed literal through f_2.g.
                    String itemLabel = F_2.e0(2131755211, composer3);
                    j.d(paddingSpec3, itemLabel, null, composer3, intValue3 & 14, 2);
                    f_2.g(paddingSpec3, "120f7651", null, composer3, intValue3 & 14, 2);
                }
                return C_2.a;
            case 3:
                v4.c_2 paddingSpec4 = (v4.c_2) obj;
                V.o_2 composer4 = (V.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.f(paddingSpec4, "$this$Item");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.g(paddingSpec4) ? 4 : 2;
                }
                if ((intValue4 & 91) == 18 && composer4.x()) {
                    composer4.N();
                } else {
                    String versionLabel = F_2.e0(2131755079, composer4);
                    j.d(paddingSpec4, versionLabel, null, composer4, intValue4 & 14, 2);
                    f_2.g(paddingSpec4, "36.0.0", null, composer4, intValue4 & 14, 2);
                }
                return C_2.a;
            case 4:
                v4.c_2 paddingSpec5 = (v4.c_2) obj;
                V.o_2 composer5 = (V.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.f(paddingSpec5, "$this$Item");
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer5.g(paddingSpec5) ? 4 : 2;
                }
                if ((intValue5 & 91) == 18 && composer5.x()) {
                    composer5.N();
                } else {
                    String textLabel = F_2.e0(2131755105, composer5);
                    j.d(paddingSpec5, textLabel, null, composer5, intValue5 & 14, 2);
                    f_2.g(paddingSpec5, "36", null, composer5, intValue5 & 14, 2);
                }
                return C_2.a;
            default:
                // Id 5 and every unlisted id land here, so an instance built with any other id
                // renders as a section and needs a g_2 receiver, or the cast fails.
                g_2 weightedLayoutModifier = (g_2) obj;
                V.o_2 composer6 = (V.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k_2.f(weightedLayoutModifier, "$this$Section");
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer6.g(weightedLayoutModifier) ? 4 : 2;
                }
                if ((intValue6 & 91) == 18 && composer6.x()) {
                    composer6.N();
                } else {
                    d0.b_2 itemLambda = SettingsLambdas.ItemLambda;
                    // Each entry gets the receiver's bits with 24576 added; receiver flags of 4
                    // give 4 | 24576 = 24580.
                    int changed = intValue6 & 14;
                    // The three entries are emitted in this fixed order, ItemLambda, then
                    // VersionItemLambda, then TextItemLambda, each with null, false and null
                    // arguments and the mask 7.
                    c2.c_2.e(weightedLayoutModifier, null, false, null, itemLambda, composer6, changed | 24576, 7);
                    c2.c_2.e(weightedLayoutModifier, null, false, null, SettingsLambdas.VersionItemLambda, composer6, changed | 24576, 7);
                    c2.c_2.e(weightedLayoutModifier, null, false, null, SettingsLambdas.TextItemLambda, composer6, changed | 24576, 7);
                }
                return C_2.a;
        }
    }
}
