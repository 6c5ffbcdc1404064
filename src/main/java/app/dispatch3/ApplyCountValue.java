/*
 * Returns a copy of a model.SettingsState in which one int argument of SettingsState.copy comes
 * from countValue and the rest stays as it was. l casts its first argument to the state and passes
 * it, with the completion, to n. n builds a fresh instance that carries the same countValue and
 * holds that state. s then runs on the new instance, and l hands back the copy that s returns.
 */
package app.dispatch3;

public final class ApplyCountValue extends f7.j implements n7.n_2 {
    public final int countValue;

    public ApplyCountValue(int countValue, d7.c_2 completion) {
        super(2, completion);
        this.countValue = countValue;
    }

    @Override
    public final Object l(Object ruleVal, Object hostGenericVal) {
        model.SettingsState ruleArg = (model.SettingsState) ruleVal;
        return ((ApplyCountValue) n((d7.c_2) hostGenericVal, ruleArg)).s(Z6.C_2.a);
    }

    @Override
    public final d7.c_2 n(d7.c_2 completion, Object hostGenericVal) {
        ApplyCountValue routerRef = new ApplyCountValue(this.countValue, completion);
        routerRef.settings = hostGenericVal;
        return routerRef;
    }

    /**
     * Only n writes this field. On an instance made directly by the constructor it stays null, and
     * s would cast that null and pass it to copy.
     */
    public Object settings;

    @Override
    public final Object s(Object resultVal) {
        e7.a_2 state = e7.a_2.COROUTINE_SUSPENDED;
        u7.F_2.g0(resultVal);
        // Copy of the state with only this value replaced; the two masks select the replaced argument
        return model.SettingsState.copy((model.SettingsState) this.settings, null, null, this.countValue, false, null, null, null, null, false, false, false, null, 0L, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, -5, 16383);
    }
}
