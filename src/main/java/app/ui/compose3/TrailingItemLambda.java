/*
 * Replays one PageComponents.TrailingItem call with the content lambda, settings action, h0.o_2
 * value, enabled flag, trailing lambda, page state, color scheme and selected flag captured at
 * construction. It matches ListItemLambda apart from the extra trailing lambda.
 */
package app.ui.compose3;

import R.L3_2;

import app.settings.SettingsActionLambda;
import widgets.PageComponents;

public final class TrailingItemLambda implements n7.n_2 {
    public final L3_2 $colors;
    public final int $$changed;
    public final d0.b_2 $content;
    public final boolean $enabled;
    public final SettingsActionLambda $item;
    public final h0.o_2 $modifier;
    public final boolean $selected;
    public final A.k0_2 $state;
    public final d0.b_2 $trailing;

    /**
     * The first lambda becomes $content and the second $trailing; l passes them in those same
     * first and fifth positions.
     */
    public TrailingItemLambda(d0.b_2 composableLambda, SettingsActionLambda settingsActionLambda, h0.o_2 modifier, boolean z, d0.b_2 composableLambda2, A.k0_2 pageState, L3_2 colorScheme, boolean z2, int i) {
        this.$content = composableLambda;
        this.$item = settingsActionLambda;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$trailing = composableLambda2;
        this.$state = pageState;
        this.$colors = colorScheme;
        this.$selected = z2;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        d0.b_2 composableLambda = this.$content;
        SettingsActionLambda settingsActionLambda = this.$item;
        // $$changed gets its lowest bit set before V.b_2.C, so 6 becomes 7.
        int updateChangedFlags = V.b_2.C(this.$$changed | 1);
        PageComponents.TrailingItem(composableLambda, settingsActionLambda, this.$modifier, this.$enabled, this.$trailing, this.$state, this.$colors, this.$selected, composer, updateChangedFlags);
        return Z6.C_2.a;
    }
}
