/*
 * Helpers for Blacklist data: one keeps a Compose state built once from a Blacklist and a flag
 * from composition, one decides whether a blacklist entry warrants a warning.
 */
package online;

import V.W0_2;
import V.o_2;

import kotlinx.serialization.KSerializer;

import com.garnolio.mmrl.model.online.Blacklist;

import java.util.List;

public final class BlacklistUtils {
    public static W0_2 rememberBlacklistState(Blacklist blacklist, o_2 composer) {
        composer.T(494428285);
        // The flag and the blacklist are captured only when the remembered value is first created.
        boolean z = ((D3.t_2) composer.k(H4.m_2.a)).C;
        composer.T(2019751204);
        Object rememberedValue = composer.H();
        // computed once and kept across recompositions
        if (rememberedValue == V.k_2.a) {
            rememberedValue = V.b_2.p(new E4.j(z, blacklist, 2));
            composer.e0(rememberedValue);
        }
        W0_2 state = (W0_2) rememberedValue;
        composer.p(false);
        composer.p(false);
        return state;
    }

    public static boolean shouldWarn(boolean z, Blacklist blacklist) {
        if (z && blacklist != null) {
            List list = blacklist.antifeatures;
            // An antifeatures list that is exactly the single entry "NoSourceSince" suppresses the
            // warning. A list such as "NoSourceSince" plus "Ads" falls through to isValid.
            if (list == null || list.size() != 1 || !list.contains("NoSourceSince")) {
                return blacklist.isValid;
            }
            return false;
        }
        return false;
    }

    public final KSerializer serializer() {
        return BlacklistSerializer.INSTANCE;
    }
}
