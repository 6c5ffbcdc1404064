/*
 * Repeats one of three composable calls from a shared set of untyped fields, chosen by variant.
 * Variant 0 calls Sections.titledText with a modifier, a title and a text. Variant 1 calls
 * UidPanels.uidPanel inside a PanelScope. Any other variant calls b8.f_2.h inside an ItemScope
 * with a Function3 label and a body. receiver, label and content are cast differently in each
 * branch, so the variant must match the types that were stored.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import section.Sections;

import uid.UidPanels;

import ui.layout.ItemScope;
import ui.layout.PanelScope;

public final class ItemRecompose implements Function2 {
    public final int variant;
    public final Object receiver;
    public final Object label;
    public final Object content;
    /**
     * value plays a different role per variant. Variants 0 and 2 use it as the flags word, while
     * variant 1 passes it as the second argument of uidPanel.
     */
    public final int value;
    public final int defaults;

    public ItemRecompose(Object receiver, Object label, Object content, int value, int defaults, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.label = label;
        this.content = content;
        this.value = value;
        this.defaults = defaults;
    }

    /**
     * This constructor fixes variant 1 and keeps the int in value. In this case defaults carries
     * the flags word instead.
     */
    public ItemRecompose(PanelScope receiver, int value, String label, Function1 content, int defaults) {
        variant = 1;
        this.receiver = receiver;
        this.value = value;
        this.label = label;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    String title = (String) label;
                    // Variants 0 and 2 derive their flags from value with bit 0 set and pass
                    // defaults unchanged as the last argument.
                    int flags = V.b_2.C(value | 1);
                    String text = (String) content;
                    Sections.titledText((h0.r_2) receiver, title, text, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    PanelScope scope = (PanelScope) receiver;
                    String text = (String) label;
                    Function1 onUidChange = (Function1) content;
                    // Variant 1 derives its flags from defaults with bit 0 set, so value = 7 and
                    // defaults = 2 give uidPanel 7 and the result of V.b_2.C(3).
                    int flags = V.b_2.C(defaults | 1);
                    UidPanels.uidPanel(scope, value, text, onUidChange, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    ItemScope scope = (ItemScope) receiver;
                    d0.b_2 body = (d0.b_2) content;
                    int flags = V.b_2.C(value | 1);
                    b8.f_2.h(scope, (Function3) label, body, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
