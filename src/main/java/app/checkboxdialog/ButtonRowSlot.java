/*
 * Renders the button row content for a checkbox dialog and, when a boolean state is true, a second
 * dialog built from the current item list. k first hands the scope and the CheckboxItem list held
 * in this_ContentArea to content. If this_DialogSlots then holds true, it collects each item's
 * value, builds a headline from ButtonSlotLambda variant 1, keeps a dismiss handler and a
 * selection callback, and passes them all to c1.n_2.a. Both objects are read back with composer.H
 * and stored with composer.e0, so later passes reuse them.
 */
package app.checkboxdialog;

import V.T_2;
import V.Y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ButtonRowSlot implements n7.o_2 {
    public final d0.b_2 content;
    public final v4.g_2 contentSlot;
    public final int onChange;
    public final List parent;
    public final n7.k_2 reveal;
    public final Y_2 this_ContentArea;
    public final Y_2 this_DialogSlots;

    public ButtonRowSlot(d0.b_2 content, v4.g_2 contentSlot, int onChange, List parent, n7.k_2 reveal, Y_2 this_ContentArea, Y_2 this_DialogSlots) {
        this.content = content;
        this.contentSlot = contentSlot;
        this.onChange = onChange;
        this.parent = parent;
        this.reveal = reveal;
        this.this_ContentArea = this_ContentArea;
        this.this_DialogSlots = this_DialogSlots;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        v4.c_2 buttonScope = (v4.c_2) scopeObj;
        V.o_2 composer = (V.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        o7.k_2.f(buttonScope, "$this$ButtonItem");
        // When the scope field (mask 14) is zero, it is filled with 4 if composer.g reports the
        // scope as changed, else with 2; the skip test and the flags handed to content below
        // depend on this field being set.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(buttonScope) ? 4 : 2;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64. Only the pattern 18 (2 plus 16), together with
        // composer.x() returning true, takes the else branch to composer.N. Example: flags 20 (4
        // plus 16) mask to 16, not 18, so the content is drawn.
        if ((intValue & 91) != 18 || !composer.x()) {
            // Bit 64 is ORed onto the scope field, so content always receives that fixed bit
            // alongside the scope bits.
            this.content.o(buttonScope, (List) this.this_ContentArea.getValue(), composer, Integer.valueOf((intValue & 14) | 64));
            if (((Boolean) this.this_DialogSlots.getValue()).booleanValue()) {
                Iterable iterable = (List) this.this_ContentArea.getValue();
                // Collects each CheckboxItem's value in the same order as the state list; an empty
                // list yields an empty ArrayList.
                ArrayList arrayList = new ArrayList(a7.p_2.h0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((CheckboxItem) it.next()).value);
                }
                d0.b_2 headline = d0.c_2.d(-2104215369, new ButtonSlotLambda(1, this.this_ContentArea, this.content, buttonScope), composer);
                composer.T(-199656004);
                Y_2 dialogVisible = this.this_DialogSlots;
                Object rememberedValue = composer.H();
                T_2 empty = V.k_2.a;
                // V.k_2.a is compared against what composer.H returned to detect that nothing is
                // stored yet; the d5.h_2 object over the dialog flag is created on that first pass
                // only and reused afterwards.
                if (rememberedValue == empty) {
                    rememberedValue = new d5.h_2(dialogVisible, 18);
                    composer.e0(rememberedValue);
                }
                n7.a_2 onDismissRequest = (n7.a_2) rememberedValue;
                // Each composer.T call here is paired with a composer.p(false) before the next
                // stored value is read, so the two must stay together.
                composer.p(false);
                composer.T(-199654266);
                n7.k_2 onSelect = this.reveal;
                boolean changed = composer.g(onSelect);
                Object rememberedCallback = composer.H();
                // Unlike the dismiss handler, the callback is rebuilt whenever composer.g reports
                // reveal as changed, so a new reveal is not hidden behind a Z4.f_2 that captured
                // the old one.
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new Z4.f_2(onSelect, this.this_ContentArea, 1);
                    composer.e0(rememberedCallback);
                }
                composer.p(false);
                c1.n_2.a(this.contentSlot, headline, this.onChange, arrayList, this.parent, onDismissRequest, (n7.k_2) rememberedCallback, composer, 103022640);
            }
        } else {
            composer.N();
        }
        return Z6.C_2.a;
    }
}
