/*
 * Builds sort and filter controls in one of two forms, chosen by the variant field. Any variant
 * other than 0 fills a bottom sheet with a title, then a padded column. That column holds a
 * heading, an option group for three sort fields, an option group for two display modes, and a
 * flow row. The flow row's content is this class again with variant 0. Variant 0 emits eleven
 * filter chips. Each chip reads one uiState field and gets a FilterChipAction with its own
 * variant, built from onAction and uiState.
 */
package app.ui.browse;

import A.X_2;
import A.w_2;
import A.y_2;
import A.z_2;

import R.E3_2;
import R.O3_2;
import R.P3_2;

import R0.M_2;

import V.X0_2;
import V.k0_2;

import Z6.C_2;

import androidx.compose.material3.ColorScheme;

import java.util.List;

import app.ui.compose3.Z_2;

import u7.F_2;

public final class SortOptionsLambda implements n7.o_2 {
    public final int variant;
    public final A4.h_2 onAction;
    public final D3.InboxSpec uiState;

    public SortOptionsLambda(int variant, A4.h_2 onAction, D3.InboxSpec uiState) {
        this.variant = variant;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        C_2 unit = C_2.a;
        D3.InboxSpec uiState = this.uiState;
        A4.h_2 onAction = this.onAction;
        // changedBit is used only in the default branch. There, 4 is added to the mask when
        // composer.g(columnScope) is true, and 2 is added otherwise.
        int changedBit = 4;
        switch (this.variant) {
            case 0: {
                X_2 flowRowScope = (X_2) p0;
                V.o_2 composer = (V.o_2) p1;
                int intValue = ((Number) p2).intValue();
                o7.k_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The FilterChipAction variants do not follow the field order. Chips for g and
                    // m use variants 1 and 2 and come last, while the first nine use 0 and 3 to
                    // 10.
                    b8.f_2.n(uiState.b, new FilterChipAction(0, onAction, uiState),
                            FilterChipLabels.a, null, false, composer, 384, 24);
                    b8.f_2.n(uiState.c, new FilterChipAction(3, onAction, uiState),
                            FilterChipLabels.b, null, false, composer, 384, 24);
                    b8.f_2.n(uiState.d, new FilterChipAction(4, onAction, uiState),
                            FilterChipLabels.c, null, false, composer, 384, 24);
                    b8.f_2.n(uiState.e, new FilterChipAction(5, onAction, uiState),
                            FilterChipLabels.d, null, false, composer, 384, 24);
                    b8.f_2.n(uiState.h, new FilterChipAction(6, onAction, uiState),
                            FilterChipLabels.e, null, false, composer, 384, 24);
                    b8.f_2.n(uiState.i, new FilterChipAction(7, onAction, uiState),
                            FilterChipLabels.f, null, false, composer, 384, 24);
                    b8.f_2.n(uiState.f, new FilterChipAction(8, onAction, uiState),
                            FilterChipLabels.g, null, false, composer, 384, 24);
                    b8.f_2.n(uiState.j, new FilterChipAction(9, onAction, uiState),
                            FilterChipLabels.h, null, false, composer, 384, 24);
                    b8.f_2.n(uiState.l, new FilterChipAction(10, onAction, uiState),
                            FilterChipLabels.i, null, false, composer, 384, 24);
                    b8.f_2.n(uiState.g, new FilterChipAction(1, onAction, uiState),
                            FilterChipLabels.j, null, false, composer, 384, 24);
                    // The last chip passes uiState.g where every other chip passes false. This
                    // ties it to the chip just before it, which reads the same field g.
                    b8.f_2.n(uiState.m, new FilterChipAction(2, onAction, uiState),
                            FilterChipLabels.k, null, uiState.g, composer, 384, 8);
                }
                return unit;
            }
            default: {
                z_2 columnScope = (z_2) p0;
                V.o_2 composer = (V.o_2) p1;
                int intValue = ((Number) p2).intValue();
                o7.k_2.f(columnScope, "$this$BottomSheet");
                int changed = (intValue & 14) == 0 ? intValue | (!composer.g(columnScope) ? 2 : changedBit) : intValue;
                if ((changed & 91) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Each option pairs a D3.g_2 or D3.h_2 value with a string resource id. The
                    // list orders, Name, UpdatedTime, Size and Detailed, Compact, are the orders
                    // handed to OptionChipsContent.
                    Z6.l_2 sortByName = new Z6.l_2(D3.g_2.Name, 2131755335);
                    Z6.l_2 sortByUpdatedTime = new Z6.l_2(D3.g_2.UpdatedTime, 2131755337);
                    Z6.l_2 sortBySize = new Z6.l_2(D3.g_2.Size, 2131755336);
                    List sortFields = a7.o_2.K(sortByName, sortByUpdatedTime, sortBySize);
                    Z6.l_2 detailedMode = new Z6.l_2(D3.h_2.Detailed, 2131755339);
                    Z6.l_2 compactMode = new Z6.l_2(D3.h_2.Compact, 2131755338);
                    List displayModes = a7.o_2.K(detailedMode, compactMode);
                    String sort_files_title = F_2.e0(2131755315, composer);
                    X0_2 typographyLocal = P3_2.a;
                    M_2 f = ((O3_2) composer.k(typographyLocal)).f;
                    // The sheet title is placed with columnScope.a and h0.c_2.w, and sits outside
                    // the padded column built below.
                    h0.r_2 sort_files_title2 = columnScope.a(h0.o_2.b,
                            h0.c_2.w);
                    E3_2.b(sort_files_title, sort_files_title2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, f, composer, 0, 0, 65532);
                    // The column has padding 18 and spacing 8 between its children.
                    h0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(h0.o_2.b, 18);
                    A.h_2 verticalArrangement = A.k_2.g(8);
                    y_2 measurePolicy = w_2.a(verticalArrangement,
                            h0.c_2.v, composer, 6);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.m();
                    h0.r_2 modifier2 = h0.a_2.c(composer, modifier);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeFactory = G0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.b_2.z(composer, measurePolicy, G0.j.f);
                    V.b_2.z(composer, localMap, G0.j.e);
                    G0.h_2 setCompositeKeyHash = G0.j.g;
                    // i0.m_2.s runs only when composer.O is true or composer.H() differs from
                    // compositeKeyHash. An unchanged hash is not written again.
                    if (composer.O || !o7.k_2.b(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        i0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.z(composer, modifier2, G0.j.d);
                    E3_2.b(F_2.e0(2131755334, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    float defaultValue = Z_2.a;
                    X0_2 colorSchemeLocal = R.k0_2.a;
                    // Both option groups take the secondary colour through Z_2.a. The first group
                    // gets the sort fields with OptionChipsContent variant 0, and the second gets
                    // the display modes with variant 1.
                    c1.n_2.p(null, 0L, 0L, null, Z_2.a(((ColorScheme) composer.k(colorSchemeLocal)).getSecondary_0d7_KjU(), composer, 1), d0.c_2.d(-1365933675,
                            new OptionChipsContent(sortFields, uiState, onAction, 0), composer), composer, 196608);
                    c1.n_2.p(null, 0L, 0L, null, Z_2.a(((ColorScheme) composer.k(colorSchemeLocal)).getSecondary_0d7_KjU(), composer, 1), d0.c_2.d(-825965186,
                            new OptionChipsContent(displayModes, uiState, onAction, 1), composer), composer, 196608);
                    // The flow row gets a c_2.e fraction of 1.0 narrowed by c_2.t, and 8 for both
                    // arrangements. Its content is variant 0 of this class with the same onAction
                    // and uiState, so the eleven filter chips appear below the option groups.
                    A.c_2.b(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(h0.o_2.b, 1.0f),
                            2), A.k_2.g(8), A.k_2.g(8), null, 0, 0, d0.c_2.d(1703507153,
                            new SortOptionsLambda(0, onAction, uiState), composer), composer, 1573302, 56);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
