/*
 * Two-argument composable body with three modes chosen by flagsExtra, all sharing a PaddingSpec, a
 * three-argument content lambda and the dialog item data. Mode 1 provides the HeadlineSmall
 * typography token around a nested mode-0 instance. Mode 0 puts the content into an ItemSlot
 * through ComposableContentLambda. The default mode, always the one set by the three-argument
 * constructor, emits a layout node measured by TextLayoutPolicy.supportingTextPolicy and calls the
 * content inside it.
 */
package app.checkboxdialog;

import V.k0_2;

import Z6.Unit;

import app.ui.components.ItemComponents;
import app.ui.content.ComposableContentLambda;
import app.ui.slots.TokenComposables;
import app.ui.theme.TypographyToken;

import o7.Intrinsics;

import ui.layout.ItemType;
import ui.layout.PaddingSpec;

public final class ThemedContentLambda implements n7.n_2 {
    public final int flagsExtra;
    public final d0.b_2 flags;
    public final PaddingSpec styles;
    public final TextEditDialogItemData uiState;

    /**
     * Fixes the mode at 2, which falls to the default branch.
     */
    public ThemedContentLambda(d0.b_2 flags, PaddingSpec styles, TextEditDialogItemData uiState) {
        this.flagsExtra = 2;
        this.flags = flags;
        this.styles = styles;
        this.uiState = uiState;
    }

    /**
     * The mode is given explicitly: ButtonItemContent passes 1, and mode 1 itself builds a mode-0
     * instance.
     */
    public ThemedContentLambda(PaddingSpec styles, d0.b_2 flags, TextEditDialogItemData uiState, int i) {
        this.flagsExtra = i;
        this.styles = styles;
        this.flags = flags;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Unit unit = Unit.a;
        TextEditDialogItemData textEditDialogItemData = this.uiState;
        PaddingSpec paddingSpec = this.styles;
        d0.b_2 composableLambda = this.flags;
        switch (this.flagsExtra) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // Each branch skips when the masked flags show no change and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ItemType itemType = ItemType.Start;
                    ItemComponents.ItemSlot(paddingSpec, d0.c_2.d(-1108944635, new ComposableContentLambda(22, composableLambda, textEditDialogItemData), composer), composer, 432);
                }
                break;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    TokenComposables.ProvideToken(TypographyToken.HeadlineSmall, d0.c_2.d(-2114972176, new ThemedContentLambda(paddingSpec, composableLambda, textEditDialogItemData, 0), composer2), composer2, 54);
                }
                break;
            default:
                V.o_2 composer3 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    TextLayoutPolicy measurePolicy = TextLayoutPolicy.supportingTextPolicy;
                    h0.o_2 modifier = h0.o_2.b;
                    int compositeHash = composer3.P;
                    k0_2 localMap = composer3.m();
                    h0.r_2 materialized = h0.a_2.c(composer3, modifier);
                    G0.k_2.b.getClass();
                    G0.i_2 constructor = G0.j.b;
                    // Opens a node. When composer3.O is true, the node is created from
                    // constructor; otherwise h0() is called instead.
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    // Measure policy, locals and the materialized modifier are written into the
                    // node through the G0.j setters.
                    V.b_2.z(composer3, measurePolicy, G0.j.f);
                    V.b_2.z(composer3, localMap, G0.j.e);
                    G0.h_2 setCompositeHash = G0.j.g;
                    // The composite hash is written only when composer3.O is true or the stored
                    // value differs from the current one.
                    if (composer3.O || !Intrinsics.b(composer3.H(), compositeHash)) {
                        i0.m_2.s(compositeHash, composer3, compositeHash, setCompositeHash);
                    }
                    V.b_2.z(composer3, materialized, G0.j.d);
                    // Children must be emitted between the node start and p(true). Moving this
                    // call outside that range would detach the content from the layout.
                    composableLambda.o(paddingSpec, textEditDialogItemData, composer3, 0);
                    composer3.p(true);
                }
                break;
        }
        return unit;
    }
}
