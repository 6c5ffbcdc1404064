/*
 * Draws card content in two stages. An odd-indexed or default instance receives a CardScope and
 * wraps its content in UiHelpers.WithBoxContent, passing a new instance whose index is the next
 * lower even number. That even instance receives the inner v_2 scope and hosts an
 * ItemContentLambda inside UiHelpers.ModalSheetHost with the shared config. Both stages carry the
 * same config and stats, so the chains default to 8, 7 to 6, 5 to 4, 3 to 2 and 1 to 0 end in
 * ItemContentLambda cases 5, 4, 3, 1 and 0. Either stage may skip drawing, depending on the change
 * bits and composer.x().
 */
package app.changelog;

import A.v_2;

import Z6.C_2;

import app.analytics.ModuleAnalytics;
import app.card.CardScope;
import app.compose.util.UiHelpers;

import n7.o_2;

import ui.layout.WeightedLayoutModifier;

public final class CardContentLambda
implements o_2 {
    /**
     * Indexes 1, 3, 5, 7 and any unlisted value (default) form the outer CardScope stage; 0, 2, 4,
     * 6 and 8 form the inner stage. Renumbering one side breaks the chain that the outer stage
     * builds.
     */
    public final int caseIndex;
    public final WeightedLayoutModifier config;
    public final ModuleAnalytics stats;

    public CardContentLambda(WeightedLayoutModifier weightedLayoutModifier, ModuleAnalytics moduleAnalytics, int index) {
        this.caseIndex = index;
        this.config = weightedLayoutModifier;
        this.stats = moduleAnalytics;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            default: {
                ModuleAnalytics moduleAnalytics;
                int changed;
                CardScope cardScope = (CardScope) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                o7.k_2.f(cardScope, "$this$Card");
                // When none of the 0xE bits are set, 4 or 2 is ORed in, depending on
                // composer.g(cardScope); for example, changed 0 becomes 4 or 2 before the skip
                // test reads it.
                if ((changed & 0xE) == 0) {
                    changed |= (composer.g(cardScope) ? 4 : 2);
                }
                // Skips only when the 0x5B mask gives exactly 18 (bits 16 and 2 set, bits 1, 8 and
                // 64 clear) and composer.x() is true. For example, changed 18 can skip, while
                // changed 20 masks to 16 and always draws.
                if ((changed & 0x5B) == 18) {
                    if (composer.x()) {
                        composer.N();
                        return C_2.a;
                    }
                }
                moduleAnalytics = this.stats;
                // Only the low 0xE bits of changed are forwarded, with 0x180 ORed in; for example,
                // changed 6 gives 0x186 (390). The nested index 8 is what makes the default stage
                // end in ItemContentLambda case 5.
                UiHelpers.WithBoxContent(cardScope, null, d0.c_2.d(-566692487, new CardContentLambda(this.config, moduleAnalytics, 8), composer), composer, changed & 0xE | 0x180);
                return C_2.a;
            }
            case 8: {
                v_2 relativeScope = (v_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o7.k_2.f(relativeScope, "$this$Relative");
                // The inner stage skips only when the 0x51 mask gives exactly 16 and composer.x()
                // is true; for example, changed 16 can skip, while changed 17 masks to 17 and
                // draws.
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                    return C_2.a;
                }
                d0.b_2 composableLambda = d0.c_2.d(-1970248815, new ItemContentLambda(this.stats, 5), composer);
                // Every inner branch makes this same call and differs only in its d0.c_2.d key and
                // the ItemContentLambda index it wraps.
                UiHelpers.ModalSheetHost(this.config, null, false, null, composableLambda, composer, 24576, 7);
                return C_2.a;
            }
            case 7: {
                ModuleAnalytics moduleAnalytics;
                int changed;
                CardScope cardScope = (CardScope) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                o7.k_2.f(cardScope, "$this$Card");
                if ((changed & 0xE) == 0) {
                    changed |= (composer.g(cardScope) ? 4 : 2);
                }
                if ((changed & 0x5B) == 18) {
                    if (composer.x()) {
                        composer.N();
                        return C_2.a;
                    }
                }
                moduleAnalytics = this.stats;
                // Index 6 ties this outer stage to ItemContentLambda case 4, the enabled count.
                UiHelpers.WithBoxContent(cardScope, null, d0.c_2.d(1565757442, new CardContentLambda(this.config, moduleAnalytics, 6), composer), composer, changed & 0xE | 0x180);
                return C_2.a;
            }
            case 6: {
                v_2 relativeScope = (v_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o7.k_2.f(relativeScope, "$this$Relative");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                    return C_2.a;
                }
                d0.b_2 composableLambda = d0.c_2.d(-1671453670, new ItemContentLambda(this.stats, 4), composer);
                UiHelpers.ModalSheetHost(this.config, null, false, null, composableLambda, composer, 24576, 7);
                return C_2.a;
            }
            case 5: {
                ModuleAnalytics moduleAnalytics;
                int changed;
                CardScope cardScope = (CardScope) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                o7.k_2.f(cardScope, "$this$Card");
                if ((changed & 0xE) == 0) {
                    changed |= (composer.g(cardScope) ? 4 : 2);
                }
                if ((changed & 0x5B) == 18) {
                    if (composer.x()) {
                        composer.N();
                        return C_2.a;
                    }
                }
                moduleAnalytics = this.stats;
                // Index 4 ties this outer stage to ItemContentLambda case 3, the icon plus storage
                // description section.
                UiHelpers.WithBoxContent(cardScope, null, d0.c_2.d(-553104025, new CardContentLambda(this.config, moduleAnalytics, 4), composer), composer, changed & 0xE | 0x180);
                return C_2.a;
            }
            case 4: {
                v_2 relativeScope = (v_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o7.k_2.f(relativeScope, "$this$Relative");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                    return C_2.a;
                }
                d0.b_2 composableLambda = d0.c_2.d(-796528257, new ItemContentLambda(this.stats, 3), composer);
                UiHelpers.ModalSheetHost(this.config, null, false, null, composableLambda, composer, 24576, 7);
                return C_2.a;
            }
            case 3: {
                ModuleAnalytics moduleAnalytics;
                int changed;
                CardScope cardScope = (CardScope) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                o7.k_2.f(cardScope, "$this$Card");
                if ((changed & 0xE) == 0) {
                    changed |= (composer.g(cardScope) ? 4 : 2);
                }
                if ((changed & 0x5B) == 18) {
                    if (composer.x()) {
                        composer.N();
                        return C_2.a;
                    }
                }
                moduleAnalytics = this.stats;
                UiHelpers.WithBoxContent(cardScope, null, d0.c_2.d(-275541822, new CardContentLambda(this.config, moduleAnalytics, 2), composer), composer, changed & 0xE | 0x180);
                return C_2.a;
            }
            case 2: {
                v_2 relativeScope = (v_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o7.k_2.f(relativeScope, "$this$Relative");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                    return C_2.a;
                }
                // Wraps ItemContentLambda index 1, not 2; index 2 is the description content that
                // ItemContentLambda case 3 builds itself.
                d0.b_2 composableLambda = d0.c_2.d(782214362, new ItemContentLambda(this.stats, 1), composer);
                UiHelpers.ModalSheetHost(this.config, null, false, null, composableLambda, composer, 24576, 7);
                return C_2.a;
            }
            case 1: {
                ModuleAnalytics moduleAnalytics;
                int changed;
                CardScope cardScope = (CardScope) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                o7.k_2.f(cardScope, "$this$Card");
                if ((changed & 0xE) == 0) {
                    changed |= (composer.g(cardScope) ? 4 : 2);
                }
                if ((changed & 0x5B) == 18) {
                    if (composer.x()) {
                        composer.N();
                        return C_2.a;
                    }
                }
                moduleAnalytics = this.stats;
                // Index 0 has no labelled body, so this chain reaches the inner-stage code after
                // the switch.
                UiHelpers.WithBoxContent(cardScope, null, d0.c_2.d(544553355, new CardContentLambda(this.config, moduleAnalytics, 0), composer), composer, changed & 0xE | 0x180);
                return C_2.a;
            }
            // Case 0 drops out of the switch into the inner-stage code below, which wraps
            // ItemContentLambda case 0, the module count.
            case 0:
        }
        v_2 relativeScope = (v_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o7.k_2.f(relativeScope, "$this$Relative");
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.N();
            return C_2.a;
        }
        d0.b_2 composableLambda = d0.c_2.d(1126658979, new ItemContentLambda(this.stats, 0), composer);
        UiHelpers.ModalSheetHost(this.config, null, false, null, composableLambda, composer, 24576, 7);
        return C_2.a;
    }
}
