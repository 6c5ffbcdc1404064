/*
 * Fills one option row's item scope: the item's title through x4.j.d, its description through
 * b8.f_2.g, and a trailing checkbox built from CheckboxSlot. content is whether the item is
 * selected and reveal is whether the row is enabled, as OptionItemContent passes them.
 */
package app.checkboxdialog;

public final class OptionRowSlot implements n7.o_2 {
    public final boolean content;
    public final CheckboxItem contentSlot;
    public final boolean reveal;

    public OptionRowSlot(CheckboxItem contentSlot, boolean content, boolean reveal) {
        this.contentSlot = contentSlot;
        this.content = content;
        this.reveal = reveal;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        v4.c_2 itemScope = (v4.c_2) scopeObj;
        V.o_2 composer = (V.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        o7.k_2.f(itemScope, "$this$Item");
        if ((intValue & 14) == 0) {
            intValue |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.x()) {
            CheckboxItem checkboxItem = this.contentSlot;
            x4.j.d(itemScope, checkboxItem.title, null, composer, intValue & 14, 2);
            composer.T(1275616709);
            // The description call sits between composer.T(1275616709) and composer.p(false), so
            // the pair must move with it if the description is moved or removed.
            b8.f_2.g(itemScope, checkboxItem.description, null, composer, intValue & 14, 2);
            composer.p(false);
            // 384 is ORed onto the scope field taken from intValue & 14, the same field the title
            // and description calls receive.
            c0.c_2.n(itemScope, null, d0.c_2.d(-82528524, new CheckboxSlot(this.content, this.reveal), composer), composer, (intValue & 14) | 384);
        } else {
            composer.N();
        }
        return Z6.C_2.a;
    }
}
