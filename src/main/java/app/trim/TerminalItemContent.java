/*
 * Per-item callback for a list that takes an item key, an index, a composer and flags. It looks up
 * the Item at that index and composes ItemContent for it inside two composition locals, or calls N
 * when composer.K returns false.
 */
package app.trim;

import V.o0_2;

import Z6.C_2;

import console.Terminal;

import items.Item;

public final class TerminalItemContent extends o7.m_2 implements n7.p_2 {
    public final f0.q_2 entries;
    public final Terminal terminal;
    public final float spacing;

    public TerminalItemContent(f0.q_2 itemsList, Terminal terminal, float f) {
        super(4);
        this.entries = itemsList;
        this.terminal = terminal;
        this.spacing = f;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        C.d_2 itemKey = (C.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.o_2 composer = (V.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed = intValue2;
        // Flag bits the caller left unset are filled in here: 4 when composer.g(itemKey) is true,
        // else 2. The index check below does the same with 32 and 16.
        if ((intValue2 & 6) == 0) {
            changed |= composer.g(itemKey) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            changed |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.K(changed & 1, (changed & 147) != 146)) {
            // The cast assumes every entry is an Item, and any other element type throws
            // ClassCastException.
            Item item = (Item) this.entries.get(intValue);
            composer.T(-1984626240);
            // Provides the terminal and the computed spacing to the item's content.
            V.b_2.b(new o0_2[]{TerminalScreenKt.ContainerColorLocal.a(this.terminal), TerminalScreenKt.ContentColorLocal.a(new e1.f_2(this.spacing))}, d0.c_2.d(382724049, new ItemContent(0, item), composer), composer, 56);
            composer.p(false);
        } else {
            composer.N();
        }
        return C_2.a;
    }
}
