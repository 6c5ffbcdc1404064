/*
 * Replays a PageComponents.PageContent call with the h0.o_2 value, context, enabled flag, content
 * lambda, page state, color scheme and selected flag captured at construction.
 */
package app.ui.compose3;

import R.L3_2;

import android.content.Context;

import widgets.PageComponents;

public final class PageContentLambda implements n7.n_2 {
    public final h0.o_2 $modifier;
    public final Context $context;
    public final boolean $enabled;
    public final d0.b_2 $content;
    public final A.k0_2 $state;
    public final L3_2 $colors;
    public final boolean $selected;

    public PageContentLambda(h0.o_2 modifier, Context context, boolean z, d0.b_2 composableLambda, A.k0_2 pageState, L3_2 colorScheme, boolean z2, int i) {
        this.$modifier = modifier;
        this.$context = context;
        this.$enabled = z;
        this.$content = composableLambda;
        this.$state = pageState;
        this.$colors = colorScheme;
        this.$selected = z2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The Integer second argument is only type-checked; the composer is the only input that
        // varies between calls.
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 7 through V.b_2.C, so every replay passes the same
        // value.
        int updateChangedFlags = V.b_2.C(7);
        PageComponents.PageContent(this.$modifier, this.$context, this.$enabled, this.$content, this.$state, this.$colors, this.$selected, composer, updateChangedFlags);
        return Z6.C_2.a;
    }
}
