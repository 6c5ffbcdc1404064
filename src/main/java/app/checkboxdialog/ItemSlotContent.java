/*
 * One class covers two nested slot roles, chosen by kind. Kind 0 renders the title string with
 * style through E3_2.a inside an InsetsModifier scope. Any other kind calls
 * ItemComponents.ShowItem with ItemType.Title and passes, as its slot, a new ItemSlotContent of
 * kind 0 carrying the same style and title. Each branch casts the scope argument to a different
 * type.
 */
package app.checkboxdialog;

import R.E3_2;
import R0.M_2;
import d0.b_2;
import d0.c_2;
import app.settings.ContentLambda;
import ui.layout.InsetsModifier;
import ui.layout.ItemType;
import ui.layout.PaddingSpec;
import items.ItemComponents;
import V.o_2;
import n7.Function3;
import Z6.Unit;
import o7.Intrinsics;

public final class ItemSlotContent implements Function3 {
    public final int kind;
    public final M_2 style;
    public final String title;

    public ItemSlotContent(M_2 style, String title, int kind) {
        this.kind = kind;
        this.style = style;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 0 is only ever created by the default branch below; an outer caller picks the
        // default branch by passing any non-zero kind.
        switch (kind) {
            case 0: {
                InsetsModifier $this$Slot = (InsetsModifier) scopeArg;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Slot, "$this$Slot");
                // This branch does not fill the low flag bits; it skips only when the flags masked
                // by 81 equal 16 and composer.x() is true.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    b_2 content = c_2.d(885412869, new ContentLambda(14, title), composer);
                    E3_2.a(style, content, composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingSpec $this$Item = (PaddingSpec) scopeArg;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Item, "$this$Item");
                if ((intValue & 14) == 0) {
                    // Fills the scope bits only when the caller left them zero. For example, 0
                    // with g false gives 2, and 2 & 91 = 2 ≠ 18, so ShowItem runs.
                    intValue |= composer.g($this$Item) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The scope bits (mask 14) are forwarded and combined with the constant 24624.
                    ItemComponents.ShowItem($this$Item, ItemType.Title, null, null, c_2.d(-150063852, new ItemSlotContent(style, title, 0), composer), composer, (intValue & 14) | 24624, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
