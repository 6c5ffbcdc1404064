/*
 * Builds a copy of a model.SettingsState in which one argument of copy is set to the
 * model.ContactSpec held in holderKValue. l casts the state and passes it to n. n returns a fresh
 * instance carrying holderKValue, the completion and the state. s on that instance returns the
 * copy, which l passes back.
 */
package app.dispatch3;

public final class ApplyHolderKValue extends f7.j implements n7.n_2 {
    public final model.ContactSpec holderKValue;

    public ApplyHolderKValue(model.ContactSpec holderKValue, d7.c_2 completion) {
        super(2, completion);
        this.holderKValue = holderKValue;
    }

    @Override
    public final Object l(Object ruleVal, Object hostGenericVal) {
        model.SettingsState ruleArg = (model.SettingsState) ruleVal;
        return ((ApplyHolderKValue) n((d7.c_2) hostGenericVal, ruleArg)).s(Z6.C_2.a);
    }

    @Override
    public final d7.c_2 n(d7.c_2 completion, Object hostGenericVal) {
        ApplyHolderKValue routerRef = new ApplyHolderKValue(this.holderKValue, completion);
        // The state is stored on the new instance rather than this one, so the instance l was
        // called on keeps its settings as they were.
        routerRef.settings = hostGenericVal;
        return routerRef;
    }

    public Object settings;

    @Override
    public final Object s(Object resultVal) {
        e7.a_2 state = e7.a_2.COROUTINE_SUSPENDED;
        u7.F_2.g0(resultVal);
        // Copy of the state with only this value replaced; the two masks select the replaced argument
        return model.SettingsState.copy((model.SettingsState) this.settings, null, null, 0, false, null, null, null, holderKValue, false, false, false, null, 0L, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, -257, 16383);
    }
}
