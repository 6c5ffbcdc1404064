/*
 * Holds the arguments of one y_2.c call (the g_2 receiver, the checked flag, the k_2 callback, the
 * enabled flag and the change flags) and replays that same call whenever l is invoked with a
 * composer. The result is always C_2.a, and the Integer second argument is cast but not otherwise
 * used.
 */
package app.settings3;

import V.o_2;

import Z6.C_2;

import c.y_2;

import n7.k_2;
import n7.n_2;

import ui.layout.g_2;

public final class DeveloperSwitchRestart implements n_2 {
    public final int $changed;
    public final boolean $checked;
    public final boolean $enabled;
    public final k_2 $onChange;
    public final g_2 $this_DeveloperSwitch;

    public DeveloperSwitchRestart(g_2 weightedLayoutModifier, boolean checked, k_2 onChange, boolean enabled, int changed) {
        // Reading the field forces SettingsLambdas to initialize
        d0.b_2 composableLambda = SettingsLambdas.SwitchItemLambda;
        this.$this_DeveloperSwitch = weightedLayoutModifier;
        this.$checked = checked;
        this.$onChange = onChange;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        g_2 weightedLayoutModifier = this.$this_DeveloperSwitch;
        o7.k_2.f(weightedLayoutModifier, "$this_DeveloperSwitch");
        k_2 function1 = this.$onChange;
        o7.k_2.f(function1, "$onChange");
        d0.b_2 composableLambda = SettingsLambdas.SwitchItemLambda;
        // The stored flags get bit 1 set before V.b_2.C, so a $changed of 6 reaches y_2.c as C(7).
        y_2.c(weightedLayoutModifier, this.$checked, function1, this.$enabled, composer, V.b_2.C(this.$changed | 1));
        return C_2.a;
    }
}
