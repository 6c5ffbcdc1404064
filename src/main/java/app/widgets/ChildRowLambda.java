/*
 * For a given index and R9.a_2 child, o builds a full-width row holding an icon, then a column
 * holding the child's content, writing both nodes straight into the composer. $id selects the
 * element type, Q9.b_2.d0 for 0 and Q9.b_2.g0 for any other value; that type both narrows the
 * child through B_2.z and picks the icon through $iconHolder. Each node follows the same order:
 * capture the key hash and locals, call X(), create or reuse the node, then set policy, locals,
 * key hash and modifier, with one p(true) per X() at the end.
 */
package app.widgets;

import A.v0_2;
import A.w_2;
import A.x0_2;
import A.y_2;

import F2.B_2;

import R0.M_2;

import V.k0_2;
import V.o_2;

import Z6.C_2;

import c1.n_2;

import h0.r_2;

import n7.p_2;

import app.ui.compose3.z_2;

public final class ChildRowLambda extends o7.m_2 implements p_2 {
    public final M_2 $icon;
    public final h6.a_2 $iconHolder;
    public final int $id;
    public final String $label;
    public final float $padding;

    public ChildRowLambda(h6.a_2 iconHolder, String label, M_2 icon, float padding, int id) {
        // Arity 4 matches the index, child, composer and flags arguments of o.
        super(4);
        this.$id = id;
        this.$iconHolder = iconHolder;
        this.$label = label;
        this.$icon = icon;
        this.$padding = padding;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$id) {
            case 0:
                int intValue = ((Number) obj).intValue();
                R9.a_2 child = (R9.a_2) obj2;
                o_2 composer = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                o7.k_2.f(child, "child");
                h0.o_2 baseModifier = h0.o_2.b;
                // The row modifier is built from baseModifier with 1.0f; the column further down
                // starts again from baseModifier, so it does not inherit this value.
                r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                x0_2 rowPolicy = v0_2.a(A.k_2.a, h0.c_2.s, composer, 0);
                // composer.P and composer.m() are read before X() and written onto the node after
                // it has been created or reused.
                int rowKeyHash = composer.P;
                k0_2 rowLocals = composer.m();
                r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                G0.k_2.b.getClass();
                G0.i_2 nodeFactory = G0.j.b;
                composer.X();
                // When composer.O is true a new node is made from nodeFactory; otherwise
                // composer.h0() is called instead, and the setters below run on both paths.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                V.b_2.z(composer, rowPolicy, G0.j.f);
                V.b_2.z(composer, rowLocals, G0.j.e);
                G0.h_2 setKeyHash = G0.j.g;
                // The key hash is written only on the new-node path or when composer.H() differs
                // from the captured value; a reused node whose stored hash already equals
                // rowKeyHash skips i0.m_2.s.
                if (composer.O || !o7.k_2.b(composer.H(), rowKeyHash)) {
                    i0.m_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                V.b_2.z(composer, rowMaterialized, G0.j.d);
                Q9.a_2 elementType = Q9.b_2.d0;
                // When B_2.z gives null for this child, n_2.I is skipped, but the icon and column
                // below are still emitted.
                R9.a_2 typedChild = B_2.z(child, elementType);
                String str = this.$label;
                if (typedChild != null) {
                    n_2.I(typedChild, str);
                }
                // The icon comes from $iconHolder for this element type and index, with $icon as
                // the second argument and the .a field of the z_2 read through
                // composer.k(h6.c_2.d); the remaining arguments are fixed.
                ba.a_2.l(this.$iconHolder.a(elementType, intValue), this.$icon, null, ((z_2) composer.k(h6.c_2.d)).a, 0L, 0L, 0, 0L, 0, false, 0, 0, composer, 0, 131060);
                // Only the fourth float carries $padding; the other three are 0.
                r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 0.0f, 0.0f, this.$padding, 7);
                y_2 columnPolicy = w_2.a(A.k_2.c, h0.c_2.v, composer, 0);
                int columnKeyHash = composer.P;
                k0_2 columnLocals = composer.m();
                r_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                V.b_2.z(composer, columnPolicy, G0.j.f);
                V.b_2.z(composer, columnLocals, G0.j.e);
                // Same rule as for the row: the hash is rewritten only for a new node or a
                // mismatch.
                if (composer.O || !o7.k_2.b(composer.H(), columnKeyHash)) {
                    i0.m_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                V.b_2.z(composer, columnMaterialized, G0.j.d);
                // Only the 112 bits of the incoming flags pass through, combined with 24582; flags
                // of 48 give 48 & 112 = 48, and 24582 | 48 = 24630.
                ba.a_2.I(child, (i6.d_2) composer.k(h6.c_2.k), str, false, composer, 24582 | (intValue2 & 112), 0);
                // One p(true) call for each of the two X() calls above; the two counts must stay
                // equal.
                composer.p(true);
                composer.p(true);
                return C_2.a;
            default:
                // Same steps as case 0 with only the element type changed, so an edit to one
                // branch needs the same edit here.
                int intValue3 = ((Number) obj).intValue();
                R9.a_2 child2 = (R9.a_2) obj2;
                o_2 composer2 = (o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                o7.k_2.f(child2, "child");
                h0.o_2 baseModifier2 = h0.o_2.b;
                r_2 rowModifier2 = androidx.compose.foundation.layout.c_2.e(baseModifier2, 1.0f);
                x0_2 rowPolicy2 = v0_2.a(A.k_2.a, h0.c_2.s, composer2, 0);
                int rowKeyHash2 = composer2.P;
                k0_2 rowLocals2 = composer2.m();
                r_2 rowMaterialized2 = h0.a_2.c(composer2, rowModifier2);
                G0.k_2.b.getClass();
                G0.i_2 nodeFactory2 = G0.j.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.h0();
                }
                V.b_2.z(composer2, rowPolicy2, G0.j.f);
                V.b_2.z(composer2, rowLocals2, G0.j.e);
                G0.h_2 setKeyHash2 = G0.j.g;
                if (composer2.O || !o7.k_2.b(composer2.H(), rowKeyHash2)) {
                    i0.m_2.s(rowKeyHash2, composer2, rowKeyHash2, setKeyHash2);
                }
                V.b_2.z(composer2, rowMaterialized2, G0.j.d);
                Q9.a_2 elementType2 = Q9.b_2.g0;
                R9.a_2 typedChild2 = B_2.z(child2, elementType2);
                String str2 = this.$label;
                if (typedChild2 != null) {
                    n_2.I(typedChild2, str2);
                }
                ba.a_2.l(this.$iconHolder.a(elementType2, intValue3), this.$icon, null, ((z_2) composer2.k(h6.c_2.d)).a, 0L, 0L, 0, 0L, 0, false, 0, 0, composer2, 0, 131060);
                r_2 columnModifier2 = androidx.compose.foundation.layout.a_2.p(baseModifier2, 0.0f, 0.0f, 0.0f, this.$padding, 7);
                y_2 columnPolicy2 = w_2.a(A.k_2.c, h0.c_2.v, composer2, 0);
                int columnKeyHash2 = composer2.P;
                k0_2 columnLocals2 = composer2.m();
                r_2 columnMaterialized2 = h0.a_2.c(composer2, columnModifier2);
                composer2.X();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.h0();
                }
                V.b_2.z(composer2, columnPolicy2, G0.j.f);
                V.b_2.z(composer2, columnLocals2, G0.j.e);
                if (composer2.O || !o7.k_2.b(composer2.H(), columnKeyHash2)) {
                    i0.m_2.s(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                }
                V.b_2.z(composer2, columnMaterialized2, G0.j.d);
                ba.a_2.I(child2, (i6.d_2) composer2.k(h6.c_2.k), str2, false, composer2, 24582 | (intValue4 & 112), 0);
                composer2.p(true);
                composer2.p(true);
                return C_2.a;
        }
    }
}
