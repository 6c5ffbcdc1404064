/*
 * Supplies the content of one list row in one of two forms, chosen by the variant field. Variant 0
 * shows up to nine items under a title with no icon. Any other value shows every item with a title
 * and an icon. Both forms build a NavigateAction from the navigator, title and filter state and
 * hand it to t9.k_2.h with the items. The stored action is rebuilt only when one of those three
 * inputs changed or nothing is stored yet.
 */
package app.ui.browse;

import V.T_2;

import Z6.C_2;

import java.util.List;

import u7.F_2;

public final class ListItemLambda implements n7.o_2 {
    public final int variant;
    public final z6.a_2 navigator;
    public final z3.c_2 filterState;
    public final List items;

    public ListItemLambda(int variant, List items, z3.c_2 filterState, z6.a_2 navigator) {
        this.variant = variant;
        this.navigator = navigator;
        this.filterState = filterState;
        this.items = items;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                C.d_2 itemScope = (C.d_2) p0;
                V.o_2 composer = (V.o_2) p1;
                int intValue = ((Number) p2).intValue();
                o7.k_2.f(itemScope, "$this$item");
                // When the mask ANDed with 81 equals 16 and composer.x() is true, only
                // composer.N() runs and no row content is produced. Any other mask takes the else
                // branch.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(721436970);
                    // The first-9 slice is cached in the slot and recomputed only when items
                    // changes.
                    boolean itemsChanged = composer.g(this.items);
                    Object cachedItems = composer.H();
                    T_2 empty = V.k_2.a;
                    if (itemsChanged || cachedItems == empty) {
                        // Z0 with 9 keeps the leading items. For example, a list of 12 modules
                        // shows 9, and a list of 4 shows all 4.
                        cachedItems = a7.n_2.Z0(this.items, 9);
                        composer.e0(cachedItems);
                    }
                    List shownItems = (List) cachedItems;
                    composer.p(false);
                    String title = F_2.e0(2131755449, composer);
                    composer.T(721446715);
                    z6.a_2 navigator = this.navigator;
                    // The change checks are joined with the non-short-circuit |, so composer.g
                    // runs for every input on each pass. A new variant-0 NavigateAction is built
                    // if any input differs or the slot is still empty.
                    boolean changed = composer.g(navigator) | composer.g(title);
                    z3.c_2 filterState = this.filterState;
                    boolean anyChanged = changed | composer.g(filterState);
                    Object onClick = composer.H();
                    if (anyChanged || onClick == empty) {
                        onClick = new NavigateAction(navigator, title, filterState, 0);
                        composer.e0(onClick);
                    }
                    n7.a_2 action = (n7.a_2) onClick;
                    composer.p(false);
                    t9.k_2.h(title, null, action, shownItems, composer, 4096, 2);
                }
                return C_2.a;
            }
            default: {
                C.d_2 itemScope = (C.d_2) p0;
                V.o_2 composer = (V.o_2) p1;
                int intValue = ((Number) p2).intValue();
                o7.k_2.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String title = F_2.e0(2131755342, composer);
                    // Only this variant passes an icon resource. It also hands over the full items
                    // list, without the nine-item cap used by variant 0.
                    Integer iconRes = 2131230958;
                    composer.T(721478459);
                    z6.a_2 navigator = this.navigator;
                    boolean changed = composer.g(navigator) | composer.g(title);
                    z3.c_2 filterState = this.filterState;
                    boolean anyChanged = changed | composer.g(filterState);
                    Object onClick = composer.H();
                    if (anyChanged || onClick == V.k_2.a) {
                        onClick = new NavigateAction(navigator, title, filterState, 1);
                        composer.e0(onClick);
                    }
                    n7.a_2 action = (n7.a_2) onClick;
                    composer.p(false);
                    t9.k_2.h(title, iconRes, action, this.items, composer, 4096, 0);
                }
                return C_2.a;
            }
        }
    }
}
