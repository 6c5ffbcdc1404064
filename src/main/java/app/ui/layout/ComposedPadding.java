/*
 * Adds padding to a modifier, taken from one side of the insets at A.b_2.e(composer).g, picked by
 * the layout direction read from the composer and converted through the density scope's w0. The
 * result fills the third position of androidx.compose.foundation.layout.a_2.p.
 */
package app.ui.layout;

import A.E0_2;
import A.H0_2;

import H0.x0_2;

import e1.m_2;

import h0.r_2;

import java.util.WeakHashMap;

import n7.o_2;

import o7.k_2;

public final class ComposedPadding implements o_2 {
    public static final ComposedPadding INSTANCE = new ComposedPadding();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        r_2 modifier = (r_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        ((Number) obj3).intValue();
        k_2.f(modifier, "$this$composed");
        composer.T(-1503784937);
        m_2 layoutDirection = (m_2) composer.k(x0_2.n);
        WeakHashMap holders = H0_2.v;
        E0_2 insets = A.b_2.e(composer).g;
        e1.c_2 densityScope = (e1.c_2) composer.k(x0_2.h);
        // Under Ltr the insets' c value is used and any other direction uses d; the other padding
        // positions stay 0.
        r_2 p = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, layoutDirection == m_2.Ltr ? densityScope.w0(insets.c(densityScope, layoutDirection)) : densityScope.w0(insets.d(densityScope, layoutDirection)), 0.0f, 11);
        composer.p(false);
        return p;
    }
}
