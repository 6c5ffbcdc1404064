/*
 * Click handler for one option row: it replaces the selection Set held in reveal with a set
 * computed from the item's value and whether the row was checked or unchecked. content is the
 * maximum selection size.
 */
package app.checkboxdialog;

import V.Y_2;

import java.util.Set;

public final class SelectionToggle implements n7.k_2 {
    public final int content;
    public final CheckboxItem contentSlot;
    public final Y_2 reveal;

    public SelectionToggle(int content, CheckboxItem contentSlot, Y_2 reveal) {
        this.content = content;
        this.contentSlot = contentSlot;
        this.reveal = reveal;
    }

    @Override
    public final Object invoke(Object checkedObj) {
        boolean booleanValue = ((Boolean) checkedObj).booleanValue();
        CheckboxItem checkboxItem = this.contentSlot;
        Enum value = checkboxItem.value;
        Y_2 sel = this.reveal;
        // Example: with limit 3 and 3 already selected, the current set is stored back unchanged,
        // so a fourth check has no effect; with 2 selected, a7.D_2.m0 is applied to the set and
        // the value.
        if (booleanValue) {
            // Only adds while the selection is below the limit
            sel.setValue(((Set) sel.getValue()).size() < this.content ? a7.D_2.m0((Set) sel.getValue(), value) : (Set) sel.getValue());
        } else {
            // The unchecked path has no limit test, so unchecking always goes through a7.D_2.k0
            // whatever the current size.
            sel.setValue(a7.D_2.k0((Set) sel.getValue(), value));
        }
        return Z6.C_2.a;
    }
}
