/*
 * Registers the option rows with the lazy list scope. It passes the option count, an m9.c_2 built
 * from an h5.c_2 and the list, an M4.f_2 over the list, and an OptionItemContent wrapped in a
 * d0.b_2 that draws the row for each index. An empty list registers zero rows.
 */
package app.checkboxdialog;

import V.Y_2;

import java.util.List;

public final class OptionsListBuilder implements n7.k_2 {
    public final List options;
    public final int content;
    public final boolean contentSlot;
    public final v4.g_2 parent;
    public final Y_2 reveal;

    public OptionsListBuilder(List options, boolean contentSlot, Y_2 reveal, int content, v4.g_2 parent) {
        this.options = options;
        this.contentSlot = contentSlot;
        this.reveal = reveal;
        this.content = content;
        this.parent = parent;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        C.i_2 lazyListScope = (C.i_2) scopeObj;
        List list = this.options;
        // These checks run before any row is registered, so a null options list or dialog scope
        // fails here.
        o7.k_2.f(list, "$options");
        Y_2 selection = this.reveal;
        v4.g_2 dialogScope = this.parent;
        o7.k_2.f(dialogScope, "$this_AlertCheckboxDialog");
        o7.k_2.f(lazyListScope, "$this$LazyColumn");
        h5.c_2 keyFactory = new h5.c_2(29);
        lazyListScope.o(list.size(), new m9.c_2(18, keyFactory, list), new M4.f_2(17, list), new d0.b_2(new OptionItemContent(list, this.contentSlot, selection, this.content, dialogScope), true, -632812321));
        return Z6.C_2.a;
    }
}
