/*
 * Re-invokes AppUtils.ShowStringResourceText with the action id, string id, h0.r_2 value and
 * default mask captured at construction, on whichever composer l receives; the second argument is
 * only checked to be an Integer.
 */
package app.ui.compose3;

import app.util.AppUtils;

public final class ActionLambda implements n7.n_2 {
    public final int $$default;
    public final int $action;
    public final h0.r_2 $modifier;
    public final int $string;

    public ActionLambda(int i, int i2, h0.r_2 modifier, int i3, int i4) {
        this.$action = i;
        this.$string = i2;
        this.$modifier = modifier;
        this.$$default = i4;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 through V.b_2.C, so every call passes the same value.
        int updateChangedFlags = V.b_2.C(1);
        AppUtils.ShowStringResourceText(this.$action, this.$string, this.$modifier, composer, updateChangedFlags, this.$$default);
        return Z6.C_2.a;
    }
}
