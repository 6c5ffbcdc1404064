/*
 * Produces a copy of a model.SettingsState in which one long argument of copy is taken from
 * timeoutValue. l casts the state, and n binds it and the completion to a new instance. s on that
 * instance then builds the copy, which l returns as its result.
 */
package app.dispatch3;

public final class ApplyTimeoutValue extends f7.j implements n7.n_2 {
    public final long timeoutValue;

    public ApplyTimeoutValue(long timeoutValue, d7.c_2 completion) {
        super(2, completion);
        this.timeoutValue = timeoutValue;
    }

    @Override
    public final Object l(Object ruleVal, Object hostGenericVal) {
        model.SettingsState ruleArg = (model.SettingsState) ruleVal;
        return ((ApplyTimeoutValue) n((d7.c_2) hostGenericVal, ruleArg)).s(Z6.C_2.a);
    }

    @Override
    public final d7.c_2 n(d7.c_2 completion, Object hostGenericVal) {
        ApplyTimeoutValue routerRef = new ApplyTimeoutValue(this.timeoutValue, completion);
        routerRef.settings = hostGenericVal;
        return routerRef;
    }

    public Object settings;

    @Override
    public final Object s(Object resultVal) {
        e7.a_2 state = e7.a_2.COROUTINE_SUSPENDED;
        // resultVal is passed to u7.F_2.g0 before the copy is built. When the call comes through
        // l, resultVal is Z6.C_2.a.
        u7.F_2.g0(resultVal);
        // Copy of the state with only this value replaced; the two masks select the replaced argument
        return model.SettingsState.copy((model.SettingsState) this.settings, null, null, 0, false, null, null, null, null, false, false, false, null, this.timeoutValue, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, -16385, 16383);
    }
}
