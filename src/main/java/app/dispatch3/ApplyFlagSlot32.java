/*
 * Returns a copy of a model.SettingsState with one boolean argument of copy taken from flagValue.
 * l casts the state and passes it to n. n returns a new instance holding the state and the
 * completion. s on that instance produces the copy, which l passes back.
 */
package app.dispatch3;

public final class ApplyFlagSlot32 extends f7.j implements n7.n_2 {
    public final boolean flagValue;

    public ApplyFlagSlot32(boolean flagValue, d7.c_2 completion) {
        super(2, completion);
        this.flagValue = flagValue;
    }

    @Override
    public final Object l(Object ruleVal, Object hostGenericVal) {
        model.SettingsState ruleArg = (model.SettingsState) ruleVal;
        return ((ApplyFlagSlot32) n((d7.c_2) hostGenericVal, ruleArg)).s(Z6.C_2.a);
    }

    @Override
    public final d7.c_2 n(d7.c_2 completion, Object hostGenericVal) {
        ApplyFlagSlot32 routerRef = new ApplyFlagSlot32(this.flagValue, completion);
        routerRef.settings = hostGenericVal;
        return routerRef;
    }

    /**
     * The field is public and typed Object. s casts it to model.SettingsState, so anything else
     * stored here fails at that cast.
     */
    public Object settings;

    @Override
    public final Object s(Object resultVal) {
        e7.a_2 state = e7.a_2.COROUTINE_SUSPENDED;
        u7.F_2.g0(resultVal);
        // Copy of the state with only this value replaced; the two masks select the replaced argument
        return model.SettingsState.copy((model.SettingsState) this.settings, null, null, 0, false, null, null, null, null, false, false, false, null, 0L, 0L, this.flagValue, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, -131073, 16383);
    }
}
