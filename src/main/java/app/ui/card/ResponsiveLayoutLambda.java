/*
 * Serves two composable bodies that share eight untyped fields, chosen by which constructor ran.
 * Kind 0 fills responsive content with a list: it derives a modifier and padding, then hands the
 * list state and a ResponsiveItems builder to UiUtils.showOutlinedField. Kind 1 builds the
 * text-edit dialog item: two nested layout nodes, a header drawn by the captured d0.b_2, then
 * ItemComponents.Layout fed a TextFieldSlot built from the same captures plus the focus requester
 * passed in.
 */
package app.ui.card;

import A.PaddingValues;

import C.LazyListState;

import F2.ContentModifiers;

import H4.LocalInsets;

import U6.InsetsValue;

import U9.ItemComponents;

import J.f0_2;
import J.g0_2;

import M4.ResponsiveItems;

import N0.ScrollbarConfig;

import V.Y_2;
import V.k0_2;

import Z6.Unit;
import z6.Callback;

import e1.LayoutDirection;

import h0.r_2;

import n7.Function1;
import n7.Function3;

import o7.Intrinsics;

import app.checkboxdialog.TextEditDialogItemData;
import app.checkboxdialog.TextFieldSlot;
import app.checkboxdialog.TextLayoutPolicy;

import app.util2.UiUtils;

import m0.FocusRequester;

import ui.layout.LayoutType;
import ui.layout.PaddingSpec;

import java.util.List;

public final class ResponsiveLayoutLambda implements Function3 {
    /**
     * Set by the constructor: 0 for the list form, 1 for the dialog form; invoke treats any value
     * other than 0 as the dialog form.
     */
    public final int kind;
    /**
     * The fields are reused across kinds, so their names fit loosely: for kind 0 size holds a
     * LayoutDirection and state a LazyListState, while for kind 1 padding holds the d0.b_2 header,
     * innerPadding a PaddingSpec, size the TextEditDialogItemData and state a Function1. Each cast
     * in invoke must match the kind that wrote the field.
     */
    public final Object padding;
    public final Object innerPadding;
    public final Object size;
    public final Object state;
    public final Object items;
    public final Object callback;
    public final Object onSelect;
    public final Object layoutMeasure;

    public ResponsiveLayoutLambda(PaddingValues paddingValues, LayoutDirection layoutDirection, LazyListState lazyListState, List list, Callback callback2, ClickHandlerAction clickHandlerAction, ScrollbarConfig scrollbarConfig, PaddingValues paddingValues2) {
        this.kind = 0;
        this.padding = paddingValues;
        this.size = layoutDirection;
        this.state = lazyListState;
        this.items = list;
        this.callback = callback2;
        this.onSelect = clickHandlerAction;
        this.layoutMeasure = scrollbarConfig;
        this.innerPadding = paddingValues2;
    }

    public ResponsiveLayoutLambda(d0.b_2 composableLambda, PaddingSpec paddingSpec, TextEditDialogItemData textEditDialogItemData, Function1 function1, g0_2 fieldOptions, f0_2 keyboardOptions, Y_2 mutableState, Y_2 mutableState2) {
        this.kind = 1;
        this.padding = composableLambda;
        this.innerPadding = paddingSpec;
        this.size = textEditDialogItemData;
        this.state = function1;
        this.items = fieldOptions;
        this.callback = keyboardOptions;
        this.onSelect = mutableState;
        this.layoutMeasure = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.v_2 responsiveContentScope = (A.v_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(responsiveContentScope, "$this$ResponsiveContent");
                // Skips with composer2.N() only when the bits under mask 81 equal 16 and
                // composer2.x() is true.
                if ((intValue & 81) != 16 || !composer2.x()) {
                    r_2 applyInsets = ContentModifiers.applyInsets(androidx.compose.foundation.layout.c_2.d(h0.o_2.b, 1.0f), (InsetsValue) composer2.k(LocalInsets.current));
                    PaddingValues paddingValues = (PaddingValues) this.padding;
                    float calculateTopPadding = paddingValues.b();
                    float f = (float) 16;
                    // Content padding adds 16 to the value a_2.g derives from paddingValues and
                    // the layout direction and to paddingValues.b(), and uses 16 for the other two
                    // sides; with 8 and 24 it becomes (24, 40, 16, 16).
                    float g = androidx.compose.foundation.layout.a_2.g(paddingValues, (LayoutDirection) this.size);
                    // ResponsiveItems receives the list, callback, click action, scrollbar config
                    // and innerPadding, with 1 as its last argument.
                    ResponsiveItems responsiveItems = new ResponsiveItems((List) this.items, (Callback) this.callback, (ClickHandlerAction) this.onSelect, (ScrollbarConfig) this.layoutMeasure, (PaddingValues) this.innerPadding, 1);
                    UiUtils.showOutlinedField(applyInsets, (LazyListState) this.state, new A.r0_2(g + f, calculateTopPadding + f, f, f), false, A.k_2.g((float) 10), null, null, false, null, responsiveItems, composer2, 24576, 488);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            default:
                FocusRequester focusRequester = (FocusRequester) obj;
                V.o_2 composer3 = (V.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
                int i4 = 4;
                // An empty mask-14 slot gets 4 when composer3.g accepts the focus requester and 2
                // otherwise.
                if ((intValue2 & 14) == 0) {
                    if (composer3.g(focusRequester)) {
                        i4 = 4;
                    } else {
                        i4 = 2;
                    }
                    intValue2 |= i4;
                }
                if ((intValue2 & 91) != 18 || !composer3.x()) {
                    // The outer row node uses a spacing of 16 and the inner node uses
                    // TextLayoutPolicy.descriptionPolicy; both follow the same open,
                    // create-or-reuse, policy, map and modifier sequence, and the two p(true)
                    // calls at the end close them, inner first.
                    A.y_2 rowMeasurePolicy2 = A.w_2.a(A.k_2.g((float) 16), h0.c_2.v, composer3, 6);
                    h0.o_2 companion = h0.o_2.b;
                    int i5 = composer3.P;
                    k0_2 currentCompositionLocalMap = composer3.m();
                    r_2 materialize = h0.a_2.c(composer3, companion);
                    G0.k_2.b.getClass();
                    G0.i_2 constructor = G0.j.b;
                    composer3.X();
                    if (!composer3.O) {
                        composer3.h0();
                    } else {
                        composer3.l(constructor);
                    }
                    V.b_2.z(composer3, rowMeasurePolicy2, G0.j.f);
                    V.b_2.z(composer3, currentCompositionLocalMap, G0.j.e);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(i5))) {
                        i0.m_2.s(i5, composer3, i5, G0.j.g);
                    }
                    V.b_2.z(composer3, materialize, G0.j.d);
                    TextLayoutPolicy textLayoutPolicy = TextLayoutPolicy.descriptionPolicy;
                    int i6 = composer3.P;
                    k0_2 currentCompositionLocalMap2 = composer3.m();
                    r_2 materialize2 = h0.a_2.c(composer3, companion);
                    composer3.X();
                    if (!composer3.O) {
                        composer3.h0();
                    } else {
                        composer3.l(constructor);
                    }
                    V.b_2.z(composer3, textLayoutPolicy, G0.j.f);
                    V.b_2.z(composer3, currentCompositionLocalMap2, G0.j.e);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(i6))) {
                        i0.m_2.s(i6, composer3, i6, G0.j.g);
                    }
                    V.b_2.z(composer3, materialize2, G0.j.d);
                    Integer integer = 0;
                    ((d0.b_2) this.padding).o((PaddingSpec) this.innerPadding, (TextEditDialogItemData) this.size, composer3, integer);
                    LayoutType layoutType = LayoutType.TextField;
                    // The slot holds the same header lambda, spec and data as the header call
                    // above, along with the callback, both field options and both mutable states.
                    TextFieldSlot textFieldSlot = new TextFieldSlot(focusRequester, (Function1) this.state, (g0_2) this.items, (f0_2) this.callback, (Y_2) this.onSelect, (Y_2) this.layoutMeasure, (d0.b_2) this.padding, (PaddingSpec) this.innerPadding, (TextEditDialogItemData) this.size);
                    ItemComponents.Layout((PaddingSpec) this.innerPadding, layoutType, null, null, d0.c_2.d(895042962, textFieldSlot, composer3), composer3, 24624, 6);
                    composer3.p(true);
                    composer3.p(true);
                    break;
                } else {
                    composer3.N();
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
