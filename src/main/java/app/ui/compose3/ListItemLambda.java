/*
 * Holds every argument of one PageComponents.ListItem call and replays it when l runs with a
 * composer: settings action, modifier, enabled flag, content lambda, page state, color scheme and
 * selected flag.
 */
package app.ui.compose3;

import app.settings.SettingsActionLambda;

import R.L3_2;

import widgets.PageComponents;

public final class ListItemLambda implements n7.n_2 {
    public final L3_2 $colors;
    public final int $$changed;
    public final d0.b_2 $content;
    public final boolean $enabled;
    public final SettingsActionLambda $item;
    public final h0.o_2 $modifier;
    public final boolean $selected;
    public final A.k0_2 $state;

    public ListItemLambda(SettingsActionLambda settingsActionLambda, h0.o_2 modifier, boolean z, d0.b_2 composableLambda, A.k0_2 pageState, L3_2 colorScheme, boolean z2, int i) {
        this.$item = settingsActionLambda;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$content = composableLambda;
        this.$state = pageState;
        this.$colors = colorScheme;
        this.$selected = z2;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        SettingsActionLambda settingsActionLambda = this.$item;
        // The stored $$changed gets its lowest bit set before V.b_2.C, so 4 becomes 5; the Integer
        // second argument is only type-checked.
        int updateChangedFlags = V.b_2.C(this.$$changed | 1);
        PageComponents.ListItem(settingsActionLambda, this.$modifier, this.$enabled, this.$content, this.$state, this.$colors, this.$selected, composer, updateChangedFlags);
        return Z6.C_2.a;
    }
}
