/*
 * Draws one statistic of a module analytics card, with caseIndex choosing which value of the
 * captured ModuleAnalytics to show. Case 0 shows the module count, 1 the update count, 4 the
 * enabled count and default (any other index) the disabled count, each as an icon plus a text
 * label. Case 3 shows an icon beside a Section whose content is a new instance with index 2. Case
 * 2 lays out a column with the summed module size, a weighted bar built from a TaskDispatcher, and
 * the total device storage. Apart from the captured stats, nothing is kept between calls.
 */
package app.changelog;

import A.v0_2;
import A.x0_2;

import R.E3_2;
import R.z2;

import V.k0_2;

import Z6.C_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analytics.ModuleAnalytics;
import app.dispatch2.TaskDispatcher;
import app.ui.slots.TokenComposables;

import components.RadioComponents;

import drawing.ComposeSlot;

import format.ByteFormatter;

import h0.r_2;

import java.util.Iterator;

import modules.ModuleInfo;

import n7.o_2;

import ui.layout.InsetsModifier;
import ui.layout.PaddingSpec;

public final class ItemContentLambda
implements o_2 {
    public final int caseIndex;
    public final ModuleAnalytics stats;

    public ItemContentLambda(ModuleAnalytics moduleAnalytics, int index) {
        this.caseIndex = index;
        this.stats = moduleAnalytics;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        C_2 unit = C_2.a;
        // Stands for the value 4 that every PaddingSpec branch ORs into changed when composer.g
        // reports true.
        int changedBit = 4;
        ModuleAnalytics moduleAnalytics = this.stats;
        switch (this.caseIndex) {
            default: {
                PaddingSpec paddingSpec = (PaddingSpec) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o7.k_2.f(paddingSpec, "$this$Item");
                // When no 0xE bits are set, 4 or 2 is added based on composer.g(paddingSpec); this
                // must run before the skip test, which reads those bits.
                if ((changed & 0xE) == 0) {
                    changed |= (composer.g(paddingSpec) ? changedBit : 2);
                }
                // Draws unless the 0x5B mask gives exactly 18 and composer.x() is true; for
                // example, changed 2 always draws, while changed 18 may call composer.N() instead.
                if (!((changed & 0x5B) == 18 && composer.x())) {
                    // Only the 0xE bits go on to Icon and Label, so both receive the receiver's
                    // bits and nothing else.
                    changed &= 0xE;
                    TokenComposables.Icon(paddingSpec, 2131755169, null, composer, changed, 2);
                    RadioComponents.Label(paddingSpec, String.valueOf(moduleAnalytics.disabledCount), null, composer, changed, 2);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 4: {
                PaddingSpec paddingSpec = (PaddingSpec) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o7.k_2.f(paddingSpec, "$this$Item");
                if ((changed & 0xE) == 0) {
                    int changedFlag = composer.g(paddingSpec) ? changedBit : 2;
                    changed |= changedFlag;
                }
                if (!((changed & 0x5B) == 18 && composer.x())) {
                    changed &= 0xE;
                    TokenComposables.Icon(paddingSpec, 2131755170, null, composer, changed, 2);
                    RadioComponents.Label(paddingSpec, String.valueOf(moduleAnalytics.enabledCount), null, composer, changed, 2);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 3: {
                PaddingSpec paddingSpec = (PaddingSpec) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o7.k_2.f(paddingSpec, "$this$Item");
                if ((changed & 0xE) == 0) {
                    int changedFlag = composer.g(paddingSpec) ? changedBit : 2;
                    changed |= changedFlag;
                }
                if (!((changed & 0x5B) == 18 && composer.x())) {
                    changed &= 0xE;
                    TokenComposables.Icon(paddingSpec, 2131755174, null, composer, changed, 2);
                    // ORs 0x180 into the forwarded bits for Section, whose content slot is case 2
                    // of this class with the same stats.
                    RadioComponents.Section(paddingSpec, null, d0.c_2.d(985815800, new ItemContentLambda(moduleAnalytics, 2), composer), composer, changed | 0x180, 1);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 2: {
                InsetsModifier insetsModifier = (InsetsModifier) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o7.k_2.f(insetsModifier, "$this$Description");
                // This branch takes an InsetsModifier receiver and uses the 0x51 mask equal to 16
                // for skipping, like the inner stages of CardContentLambda.
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Column with 8dp spacing: used size, usage bar, device storage
                h0.i_2 horizontal = h0.c_2.t;
                A.h_2 spacing = A.k_2.g(8);
                h0.o_2 modifierCompanion = h0.o_2.b;
                x0_2 measurePolicy = v0_2.a(spacing, horizontal, composer, 54);
                int keyHash = composer.P;
                k0_2 compositionLocalMap = composer.m();
                r_2 modifier = h0.a_2.c(composer, modifierCompanion);
                G0.k_2.b.getClass();
                G0.i_2 constructor = G0.j.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                V.b_2.z(composer, measurePolicy, G0.j.f);
                V.b_2.z(composer, compositionLocalMap, G0.j.e);
                G0.h_2 setCompositionKey = G0.j.g;
                // keyHash was read from composer.P before the node calls; i0.m_2.s runs only when
                // composer.O is set or the value from composer.H() differs from keyHash.
                if (composer.O || !o7.k_2.b(composer.H(), keyHash)) {
                    i0.m_2.s(keyHash, composer, keyHash, setCompositionKey);
                }
                V.b_2.z(composer, modifier, G0.j.d);
                int ignored = V3.f_2.j_2;
                // Sums sizeBytes over every module into a long; an empty list gives 0, which is
                // still formatted and shown.
                long totalSize = 0L;
                Iterator iterator = moduleAnalytics.modules.iterator();
                while (iterator.hasNext()) {
                    totalSize += ((ModuleInfo) iterator.next()).sizeBytes;
                }
                E3_2.b(ByteFormatter.formatBytes(totalSize), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                TaskDispatcher taskDispatcher = new TaskDispatcher(7, moduleAnalytics);
                r_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10);
                float weight = 1.0f;
                if (weight <= 0.0) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // The bar receives the TaskDispatcher built with 7 and the stats, and a modifier
                // of the padded companion followed by a LayoutWeightElement with weight 1 and fill
                // true.
                z2.b(taskDispatcher, paddedModifier.d(new LayoutWeightElement(weight, true)), 0L, 0L, 0, 0.0f, new ComposeSlot(22), composer, 1572864, 60);
                E3_2.b(ByteFormatter.formatBytes(moduleAnalytics.totalDeviceStorageBytes()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // This is the only composer.p call in the class and follows the three children;
                // the other branches return without it.
                composer.p(true);
                return unit;
            }
            case 1: {
                PaddingSpec paddingSpec = (PaddingSpec) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o7.k_2.f(paddingSpec, "$this$Item");
                if ((changed & 0xE) == 0) {
                    int changedFlag = composer.g(paddingSpec) ? changedBit : 2;
                    changed |= changedFlag;
                }
                if (!((changed & 0x5B) == 18 && composer.x())) {
                    changed &= 0xE;
                    TokenComposables.Icon(paddingSpec, 2131755177, null, composer, changed, 2);
                    RadioComponents.Label(paddingSpec, String.valueOf(moduleAnalytics.updateCount), null, composer, changed, 2);
                    return unit;
                }
                composer.N();
                return unit;
            }
            // Case 0 falls out of the switch into the module-count code below.
            case 0:
        }
        PaddingSpec paddingSpec = (PaddingSpec) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o7.k_2.f(paddingSpec, "$this$Item");
        if ((changed & 0xE) == 0) {
            int changedFlag = composer.g(paddingSpec) ? changedBit : 2;
            changed |= changedFlag;
        }
        if (!((changed & 0x5B) == 18 && composer.x())) {
            changed &= 0xE;
            // Each icon branch passes its own resource id; keep each id paired with the count its
            // label shows.
            TokenComposables.Icon(paddingSpec, 2131755171, null, composer, changed, 2);
            RadioComponents.Label(paddingSpec, String.valueOf(moduleAnalytics.moduleCount), null, composer, changed, 2);
            return unit;
        }
        composer.N();
        return unit;
    }
}
