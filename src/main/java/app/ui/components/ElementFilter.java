/*
 * Builds a set of style tags from StyleTag.ALL, in its iteration order. It keeps each tag for
 * which a7.l_2.r0 with the given array returns false, then converts the list with a7.n_2.g1.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.Set;

public final class ElementFilter {
    // Returns every tag except the given ones.
    public static Set excludeItems(StyleTag... type) {
        g7.b_2 entries = StyleTag.ALL;
        ArrayList destination = new ArrayList<>();
        entries.getClass();
        Z6.t_2 it = new Z6.t_2(4, entries);
        while (it.hasNext()) {
            Object element = it.next();
            StyleTag tag = (StyleTag) element;
            if (!a7.l_2.r0(tag, type)) {
                destination.add(element);
            }
        }
        return a7.n_2.g1(destination);
    }
}
