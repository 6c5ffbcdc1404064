/*
 * Creates a copy of a model.SettingsState with one boolean argument of copy taken from flagValue
 * and every other value kept. l is the entry point. It relies on n to make the instance that holds
 * the state in settings, then calls s on that instance to get the copy.
 */
package app.dispatch3;

public final class ApplyFlagSlot19 extends f7.j implements n7.n_2 {
    public final boolean flagValue;

    public ApplyFlagSlot19(boolean flagValue, d7.c_2 completion) {
        super(2, completion);
        this.flagValue = flagValue;
    }

    @Override
    public final Object l(Object ruleVal, Object hostGenericVal) {
        model.SettingsState ruleArg = (model.SettingsState) ruleVal;
        return ((ApplyFlagSlot19) n((d7.c_2) hostGenericVal, ruleArg)).s(Z6.C_2.a);
    }

    @Override
    public final d7.c_2 n(d7.c_2 completion, Object hostGenericVal) {
        ApplyFlagSlot19 routerRef = new ApplyFlagSlot19(this.flagValue, completion);
        routerRef.settings = hostGenericVal;
        return routerRef;
    }

    /**
     * n fills this in right after construction, and s reads it through a cast. If s runs on an
     * instance that n did not produce, it casts null and passes it to copy.
     */
    public Object settings;

    @Override
    public final Object s(Object resultVal) {
        e7.a_2 state = e7.a_2.COROUTINE_SUSPENDED;
        u7.F_2.g0(resultVal);
        // Copy of the state with only this value replaced; the two masks select the replaced argument
        return model.SettingsState.copy((model.SettingsState) this.settings, null, null, 0, false, null, null, null, null, false, false, false, null, 0L, 0L, false, false, false, this.flagValue, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, -2097153, 16383);
    }
}
