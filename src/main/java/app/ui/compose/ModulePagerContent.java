/*
 * Pager page body that composes, for a given page index, one layout node: full width, horizontal
 * padding 6, spacing 8, and up to three entries taken from items starting at page × 3. Kind 0
 * treats items as u_2 entries and provides each entry's b and c values through two H4.g_2 locals.
 * Every other kind treats items as OnlineModule and provides the module itself through H4.g_2.b.
 * Each entry's content is a d0.c_2.d lambda wrapping a C4.r_2 around that entry. The node setup
 * follows the same order as CountLabel: start, create or reuse, set policy, locals, key hash and
 * modifier, emit children, then close.
 */
package app.ui.compose;

import A.w_2;

import F.y_2;

import M3.u_2;

import V.k0_2;
import V.o0_2;
import V.o_2;

import Z6.C_2;

import com.garnolio.mmrl.model.online.OnlineModule;

import h0.r_2;

import i0.m_2;

import java.util.List;

import n7.p_2;

public final class ModulePagerContent implements p_2 {
    public final int kind;
    public final List items;

    public ModulePagerContent(int i, List items) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        C_2 unit = C_2.a;
        // i is the slot counter used by whichever branch runs. It starts at 0 and stops at 3.
        int i = 0;
        int i2 = this.kind;
        List list = this.items;
        switch (i2) {
            case 0:
                y_2 pagerScope = (y_2) obj;
                int page = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                ((Number) obj4).intValue();
                o7.k_2.f(pagerScope, "$this$HorizontalPager");
                r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(h0.o_2.b, 1.0f), 6, 0.0f, 2);
                A.y_2 measurePolicy = w_2.a(A.k_2.g(8), h0.c_2.w, composer, 54);
                int keyHash = composer.P;
                k0_2 localMap = composer.m();
                r_2 materialized = h0.a_2.c(composer, modifier);
                G0.k_2.b.getClass();
                G0.i_2 factory = G0.j.b;
                composer.X();
                // O true means insertion, so the node is built from the factory. Otherwise h0
                // reuses it.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                V.b_2.z(composer, measurePolicy, G0.j.f);
                V.b_2.z(composer, localMap, G0.j.e);
                G0.h_2 setKeyHash = G0.j.g;
                // The key hash is written only on insertion or when the stored value differs.
                if (composer.O || !o7.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                    m_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                V.b_2.z(composer, materialized, G0.j.d);
                // Opens the group that wraps the loop, which the first p(false) after the loop
                // closes.
                composer.T(-1984581935);
                // Each page shows up to three entries
                while (i < 3) {
                    // Example: page 2 covers indices 6, 7 and 8. With 7 items, only index 6
                    // exists.
                    int index = (page * 3) + i;
                    // Each slot opens its own group even when the index is past the end, so every
                    // page has the same group structure.
                    composer.T(-1984579345);
                    if (index < list.size()) {
                        // The two providers carry entry.b and entry.c, and V.b_2.b makes them
                        // available to the entry's content.
                        o0_2[] providers = new o0_2[2];
                        u_2 entry = (u_2) list.get(index);
                        providers[0] = H4.g_2.b.a(entry.b);
                        providers[1] = H4.g_2.c.a(entry.c);
                        V.b_2.b(providers, d0.c_2.d(-1827933851, new C4.r_2(8, entry), composer), composer, 56);
                    }
                    composer.p(false);
                    i++;
                }
                composer.p(false);
                // p(true) ends the node that X started.
                composer.p(true);
                break;
            default:
                y_2 pagerScope2 = (y_2) obj;
                int page2 = ((Number) obj2).intValue();
                o_2 composer2 = (o_2) obj3;
                ((Number) obj4).intValue();
                o7.k_2.f(pagerScope2, "$this$HorizontalPager");
                r_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(h0.o_2.b, 1.0f), 6, 0.0f, 2);
                A.y_2 measurePolicy2 = w_2.a(A.k_2.g(8), h0.c_2.w, composer2, 54);
                int keyHash2 = composer2.P;
                k0_2 localMap2 = composer2.m();
                r_2 materialized2 = h0.a_2.c(composer2, modifier2);
                G0.k_2.b.getClass();
                G0.i_2 factory2 = G0.j.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(factory2);
                } else {
                    composer2.h0();
                }
                V.b_2.z(composer2, measurePolicy2, G0.j.f);
                V.b_2.z(composer2, localMap2, G0.j.e);
                G0.h_2 setKeyHash2 = G0.j.g;
                if (composer2.O || !o7.k_2.b(composer2.H(), Integer.valueOf(keyHash2))) {
                    m_2.s(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                V.b_2.z(composer2, materialized2, G0.j.d);
                composer2.T(-1648644748);
                while (i < 3) {
                    int index2 = (page2 * 3) + i;
                    composer2.T(-1648641914);
                    if (index2 < list.size()) {
                        // A list holding anything other than OnlineModule would throw
                        // ClassCastException here.
                        OnlineModule onlineModule = (OnlineModule) list.get(index2);
                        // The single-provider form V.b_2.a supplies only the module, with no
                        // array.
                        V.b_2.a(H4.g_2.b.a(onlineModule), d0.c_2.d(-1679454547, new C4.r_2(12, onlineModule), composer2), composer2, 56);
                    }
                    composer2.p(false);
                    i++;
                }
                composer2.p(false);
                // As in the first branch, the loop group closes first and the node closes last.
                composer2.p(true);
                break;
        }
        return unit;
    }
}
