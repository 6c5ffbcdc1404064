/*
 * Yields a model.SettingsState copy in which the only changed boolean is set from flagValue.
 * Control runs l, then n, then s. l casts the state, n binds it and the completion to a new
 * instance, and s builds the copy from settings.
 */
package app.dispatch3;

public final class ApplyFlagSlot18 extends f7.j implements n7.n_2 {
    public final boolean flagValue;

    public ApplyFlagSlot18(boolean flagValue, d7.c_2 completion) {
        super(2, completion);
        this.flagValue = flagValue;
    }

    /**
     * If the first argument is not a model.SettingsState, the cast throws ClassCastException. The
     * same happens if the second argument is not a d7.c_2. A null passes both casts and reaches
     * copy.
     */
    @Override
    public final Object l(Object ruleVal, Object hostGenericVal) {
        model.SettingsState ruleArg = (model.SettingsState) ruleVal;
        return ((ApplyFlagSlot18) n((d7.c_2) hostGenericVal, ruleArg)).s(Z6.C_2.a);
    }

    @Override
    public final d7.c_2 n(d7.c_2 completion, Object hostGenericVal) {
        ApplyFlagSlot18 routerRef = new ApplyFlagSlot18(this.flagValue, completion);
        routerRef.settings = hostGenericVal;
        return routerRef;
    }

    public Object settings;

    @Override
    public final Object s(Object resultVal) {
        e7.a_2 state = e7.a_2.COROUTINE_SUSPENDED;
        u7.F_2.g0(resultVal);
        // Copy of the state with only this value replaced; the two masks select the replaced argument
        return model.SettingsState.copy((model.SettingsState) this.settings, null, null, 0, false, null, null, null, null, false, false, false, null, 0L, 0L, false, false, this.flagValue, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, -524289, 16383);
    }
}
