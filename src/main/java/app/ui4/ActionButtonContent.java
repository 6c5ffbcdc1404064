/*
 * Supplies three composable bodies chosen by variant. Variants 0 and 1 each emit one string
 * through E3_2.b. Any other value builds a column that holds a row (a u_2.g element plus text),
 * then three v3_2.a surfaces with a spacer before the last. Each body first masks the changed
 * flags, and when they allow it and composer.x() is true it calls composer.N() instead of drawing.
 * ButtonContentLambdas and SpacerLambdas wrap the static instances, and the default body draws
 * SpacerLambdas' spacer holders as surface content.
 */
package app.ui4;

import A.v0_2;
import A.w_2;
import A.x0_2;
import A.y0_2;
import A.y_2;
import A.z_2;

import R.E3_2;
import R.v3_2;

import V.X0_2;
import V.k0_2;

import Z6.C_2;

import androidx.compose.material3.ColorScheme;

import c1.u_2;

import h0.r_2;

import i0.m_2;

import n7.o_2;

import u7.F_2;

public final class ActionButtonContent implements o_2 {
    public static final ActionButtonContent firstButton = new ActionButtonContent(0);
    public static final ActionButtonContent secondButton = new ActionButtonContent(1);
    public static final ActionButtonContent outlinedCard = new ActionButtonContent(2);
    /**
     * Picks the body in k: 0 and 1 select the two text bodies, and every other value, negatives
     * included, falls to the default column body.
     */
    public final int variant;

    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Receiver is cast to y0_2 for variants 0 and 1 and to z_2 otherwise, and changedArg must be a
     * Number, so a mismatched argument throws ClassCastException.
     */
    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    y0_2 rowScope = (y0_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o7.k_2.f(rowScope, "$this$TextButton");
                    // Example: changed 0x10 gives 0x10 & 0x51 = 16, so the body may be skipped;
                    // changed 0x11 gives 17 and always draws.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        E3_2.b(F_2.e0(2131755122, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return C_2.a;
                }
            case 1:
                {
                    y0_2 rowScope = (y0_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o7.k_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Differs from variant 0 only in the id passed to F_2.e0; every other
                        // argument is the same.
                        E3_2.b(F_2.e0(2131755121, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return C_2.a;
                }
            default:
                {
                    z_2 columnScope = (z_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o7.k_2.f(columnScope, "$this$OutlinedCard");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        h0.o_2 base = h0.o_2.b;
                        r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base, 0.5F);
                        h0.h_2 centerHorizontally = h0.c_2.w;
                        // The same 10 serves as the column's arrangement spacing, the height
                        // argument of the spacer above the row, and the first value passed to
                        // a_2.n for the u_2.g element.
                        float spacing = 10;
                        y_2 columnPolicy = w_2.a(A.k_2.g(spacing), centerHorizontally, composer, 54);
                        // Key hash, local map and materialized modifier are read before
                        // composer.X() opens the node, and are written to it afterwards through
                        // the G0.j setters.
                        int columnKeyHash = composer.P;
                        k0_2 columnLocalMap = composer.m();
                        r_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
                        G0.k_2.b.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.X();
                        // composer.O chooses between creating the node with nodeFactory through
                        // composer.l and calling composer.h0; the setters below run in both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        G0.h_2 setLocalMap = G0.j.e;
                        V.b_2.z(composer, columnLocalMap, setLocalMap);
                        G0.h_2 setKeyHash = G0.j.g;
                        // Writes the key hash only when composer.O is set or the value from
                        // composer.H() differs, so an unchanged hash is not stored again.
                        if (composer.O || !o7.k_2.b(composer.H(), columnKeyHash)) {
                            m_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.b_2.z(composer, columnMaterialized, setModifier);
                        A.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                        r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        h0.i_2 centerVertically = h0.c_2.t;
                        // The row repeats the column's node sequence with its own policy, local
                        // map and modifier, and reuses nodeFactory and the setters fetched for the
                        // column.
                        x0_2 rowPolicy = v0_2.a(A.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        k0_2 rowLocalMap = composer.m();
                        r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.b_2.z(composer, rowPolicy, setMeasurePolicy);
                        V.b_2.z(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !o7.k_2.b(composer.H(), rowKeyHash)) {
                            m_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.b_2.z(composer, rowMaterialized, setModifier);
                        u_2.g(2131230963,
                                androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(base, spacing,
                                0.0F, 2), 20), null, 0L, 0L, 0.0F, composer, 48, 60);
                        E3_2.b(F_2.e0(2131755059, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        // Closes the row opened by the second composer.X(), so the surfaces below
                        // belong to the column and not to the row.
                        composer.p(true);
                        float cornerRadius = 15;
                        I.d_2 shape = I.e_2.c(cornerRadius);
                        X0_2 localColorScheme = R.k0_2.a;
                        // Surface colour comes from the ColorScheme supplied by
                        // composer.k(localColorScheme), and each of the three surfaces reads it
                        // again.
                        long surfaceColor = ((ColorScheme) composer.k(localColorScheme)).getSurface_0d7_KjU();
                        float elevation = 2;
                        // The first two surfaces use a 15-radius shape from I.e_2.c and differ
                        // only in their content holder; the third passes no shape and a different
                        // last argument.
                        v3_2.a(null, shape, surfaceColor, 0L, elevation, 0.0F, null, SpacerLambdas.spacerLargeLambda, composer,
                                12607488, 105);
                        v3_2.a(null, I.e_2.c(cornerRadius), ((ColorScheme) composer.k(localColorScheme)).getSurface_0d7_KjU(),
                                0L, elevation, 0.0F, null, SpacerLambdas.spacerMediumLambda, composer, 12607488, 105);
                        // Separates the second and third surfaces with a spacer built from 160.
                        A.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, 160));
                        v3_2.a(null, null, ((ColorScheme) composer.k(localColorScheme)).getSurface_0d7_KjU(), 0L, elevation,
                                0.0F, null, SpacerLambdas.spacerSmallLambda, composer, 12607488, 107);
                        // Closes the column node opened by the first composer.X().
                        composer.p(true);
                    }
                    return C_2.a;
                }
        }
    }
}
