/*
 * Derives a value from the captured list by kind. Kinds 0 and 1 give the number of three-entry
 * pages, kind 2 gives an iterator over the list, and any other kind gives the plain item count.
 */
package app.ui.compose;

import java.util.List;

public final class SizeProvider implements n7.a_2 {
    public final int kind;
    public final List items;

    public SizeProvider(int i, List items) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                List list = this.items;
                o7.k_2.f(list, "$items");
                // Pages of three entries, rounded up
                return Integer.valueOf((list.size() + 2) / 3);
            case 1:
                List list2 = this.items;
                o7.k_2.f(list2, "$randomModules");
                // Example: 7 items give (7 + 2) / 3 = 3 pages, 6 give 2, and 0 give 0.
                return Integer.valueOf((list2.size() + 2) / 3);
            case 2:
                // Unlike the other kinds, this one skips o7.k_2.f and returns the iterator
                // directly.
                return this.items.iterator();
            default:
                List list3 = this.items;
                o7.k_2.f(list3, "$urls");
                return Integer.valueOf(list3.size());
        }
    }
}
