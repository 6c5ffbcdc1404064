/*
 * Builds a copy of a model.SettingsState in which one boolean argument of copy comes from
 * flagValue. l casts the state, n wraps it with the completion in a new instance, and s on that
 * instance returns the copy.
 */
package app.dispatch3;

public final class ApplyFlagSlot41 extends f7.j implements n7.n_2 {
    public final boolean flagValue;

    public ApplyFlagSlot41(boolean flagValue, d7.c_2 completion) {
        super(2, completion);
        this.flagValue = flagValue;
    }

    @Override
    public final Object l(Object ruleVal, Object hostGenericVal) {
        model.SettingsState ruleArg = (model.SettingsState) ruleVal;
        return ((ApplyFlagSlot41) n((d7.c_2) hostGenericVal, ruleArg)).s(Z6.C_2.a);
    }

    /**
     * A new instance is returned, so settings on the instance l was called on is never written.
     * Repeated calls therefore do not interfere with each other.
     */
    @Override
    public final d7.c_2 n(d7.c_2 completion, Object hostGenericVal) {
        ApplyFlagSlot41 routerRef = new ApplyFlagSlot41(this.flagValue, completion);
        routerRef.settings = hostGenericVal;
        return routerRef;
    }

    public Object settings;

    @Override
    public final Object s(Object resultVal) {
        e7.a_2 state = e7.a_2.COROUTINE_SUSPENDED;
        // The copy that follows passes -1 as the first mask and 16375 as the second. If
        // flagValue's position changes, the second mask must change with it.
        u7.F_2.g0(resultVal);
        // Copy of the state with only this value replaced; the two masks select the replaced argument
        return model.SettingsState.copy((model.SettingsState) this.settings, null, null, 0, false, null, null, null, null, false, false, false, null, 0L, 0L, false, false, false, false, false, false, false, false, false, false, false, this.flagValue, null, false, false, null, false, false, null, false, false, false, -1, 16375);
    }
}
