/*
 * Renders the contact display menu as one of two composable bodies. Kind 0 draws four toggles for
 * the showName, showUpdatedTime, showDetails and showSize flags of the captured ContactSpec, each
 * reporting a changed copy through MenuCallback. Any other kind draws a title, a row holding a
 * label and BottomSheetComponents.ModalBottomSheet fed two sort choices, and an A.c_2.b block that
 * nests a kind-0 instance with the same spec and callback.
 */
package app.ui.card;

import A.FlowRowScope;
import A.w_2;
import A.y_2;
import A.z_2;

import H0.MenuCallback;

import D3.ContactSpec;
import D3.SortField;

import R.E3_2;
import R.O3_2;
import R.P3_2;

import R0.M_2;

import V.X0_2;
import V.k0_2;

import Z6.Pair;
import Z6.Unit;

import b8.RadioComponents;

import app.ui.compose3.ColorTokens;

import app.scrollbar.ScrollbarItemsLambda;

import c1.BottomSheetComponents;

import u7.F_2;

import n7.Function3;

import o7.Intrinsics;

import androidx.compose.material3.ColorScheme;

import java.util.List;

public final class MenuScreenLambda implements Function3 {
    /**
     * Selects the body in invoke: 0 for the toggle set, anything else for the sheet body.
     */
    public final int kind;
    public final ContactSpec menu;
    public final MenuCallback onChange;

    public MenuScreenLambda(int i, ContactSpec contactSpec, MenuCallback menuCallback) {
        this.kind = i;
        this.menu = contactSpec;
        this.onChange = menuCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ContactSpec contactSpec = this.menu;
        MenuCallback menuCallback = this.onChange;
        switch (this.kind) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Drawing is skipped, with composer.N() instead, only when the bits under mask 81
                // equal 16 and composer.x() is true; for example 16 & 81 is 16 and may skip, while
                // 17 & 81 is 17 and always draws.
                if ((intValue & 81) != 16 || !composer.x()) {
                    // MenuToggleAction kinds 0 to 3 must stay paired with showName,
                    // showUpdatedTime, showDetails and showSize in this order, because each action
                    // kind flips exactly one of those flags.
                    RadioComponents.ToggleItem(contactSpec.showName, new MenuToggleAction(0, contactSpec, menuCallback), DisplayOptionLambdas.firstButtonLambda, null, false, composer, 384, 24);
                    RadioComponents.ToggleItem(contactSpec.showUpdatedTime, new MenuToggleAction(1, contactSpec, menuCallback), DisplayOptionLambdas.secondButtonLambda, null, false, composer, 384, 24);
                    RadioComponents.ToggleItem(contactSpec.showDetails, new MenuToggleAction(2, contactSpec, menuCallback), DisplayOptionLambdas.titleLambda, null, false, composer, 384, 24);
                    RadioComponents.ToggleItem(contactSpec.showSize, new MenuToggleAction(3, contactSpec, menuCallback), DisplayOptionLambdas.pathLambda, null, false, composer, 384, 24);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                z_2 bottomSheetScope = (z_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheet");
                // When the bits under mask 14 are empty, 4 is folded in if composer2.g accepts the
                // scope and 2 otherwise; starting from 0 the result is 4 or 2.
                int i = 4;
                if ((intValue2 & 14) == 0) {
                    if (composer2.g(bottomSheetScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                // With mask 91, the body is skipped only for a masked value of 18 while
                // composer2.x() is true; a value of 2 stays 2 and is drawn.
                if ((intValue2 & 91) != 18 || !composer2.x()) {
                    // Sort choices are listed name first, then updated time, each paired with the
                    // Integer beside it; this list is what the sheet content receives.
                    Pair[] sortOptions = new Pair[2];
                    SortField nameField = SortField.Name;
                    Integer nameLabel = 2131755335;
                    sortOptions[0] = new Pair(nameField, nameLabel);
                    SortField updatedTimeField = SortField.UpdatedTime;
                    Integer updatedTimeLabel = 2131755337;
                    sortOptions[1] = new Pair(updatedTimeField, updatedTimeLabel);
                    List pairList = a7.o_2.K(sortOptions);
                    String string = F_2.e0(2131755315, composer2);
                    X0_2 localTypography = P3_2.a;
                    M_2 titleStyle = ((O3_2) composer2.k(localTypography)).f;
                    h0.o_2 companion = h0.o_2.b;
                    E3_2.b(string, bottomSheetScope.a(companion, h0.c_2.w), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65532);
                    // The row node is opened with composer2.X(), created through the constructor
                    // when composer2.O is true and reused via h0() otherwise, then given its
                    // measure policy, local map and modifier; the p(true) call at the end of this
                    // branch closes it.
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 18);
                    y_2 rowMeasurePolicy = w_2.a(A.k_2.g((float) 8), h0.c_2.v, composer2, 6);
                    int i2 = composer2.P;
                    k0_2 currentCompositionLocalMap = composer2.m();
                    h0.r_2 materialize = h0.a_2.c(composer2, paddedModifier);
                    G0.k_2.b.getClass();
                    G0.i_2 constructor = G0.j.b;
                    composer2.X();
                    if (!composer2.O) {
                        composer2.h0();
                    } else {
                        composer2.l(constructor);
                    }
                    V.b_2.z(composer2, rowMeasurePolicy, G0.j.f);
                    V.b_2.z(composer2, currentCompositionLocalMap, G0.j.e);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(i2))) {
                        i0.m_2.s(i2, composer2, i2, G0.j.g);
                    }
                    V.b_2.z(composer2, materialize, G0.j.d);
                    E3_2.b(F_2.e0(2131755334, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer2.k(localTypography)).i, composer2, 0, 0, 65534);
                    float f = ColorTokens.sheetElevation;
                    BottomSheetComponents.ModalBottomSheet(null, 0L, 0L, null, ColorTokens.sheetColor(((ColorScheme) composer2.k(R.k0_2.a)).getSecondary_0d7_KjU(), composer2, 1), d0.c_2.d(-125371401, new ScrollbarItemsLambda(pairList, contactSpec, menuCallback, 9), composer2), composer2, 196608);
                    // This block embeds a kind-0 MenuScreenLambda with the same spec and callback,
                    // so the toggles come after the sort row.
                    A.c_2.b(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 2), A.k_2.g((float) 8), A.k_2.g((float) 8), null, 0, 0, d0.c_2.d(1567527475, new MenuScreenLambda(0, contactSpec, menuCallback), composer2), composer2, 1573302, 56);
                    composer2.p(true);
                    break;
                } else {
                    composer2.N();
                    return Unit.INSTANCE;
                }
        }
        return unit;
    }
}
