/*
 * Produces a model.SettingsState copy in which one argument of copy is the model.InboxSpec from
 * holderNValue. The call path is l, then n, then s. n creates the instance that holds the state,
 * and s reads that state back from settings to build the copy.
 */
package app.dispatch3;

public final class ApplyHolderNValue extends f7.j implements n7.n_2 {
    public final model.InboxSpec holderNValue;

    public ApplyHolderNValue(model.InboxSpec holderNValue, d7.c_2 completion) {
        super(2, completion);
        this.holderNValue = holderNValue;
    }

    /**
     * The first argument must be a model.SettingsState, or the cast throws. The completion is
     * passed to n ahead of the state, which is the reverse of l's order.
     */
    @Override
    public final Object l(Object ruleVal, Object hostGenericVal) {
        model.SettingsState ruleArg = (model.SettingsState) ruleVal;
        return ((ApplyHolderNValue) n((d7.c_2) hostGenericVal, ruleArg)).s(Z6.C_2.a);
    }

    @Override
    public final d7.c_2 n(d7.c_2 completion, Object hostGenericVal) {
        ApplyHolderNValue routerRef = new ApplyHolderNValue(this.holderNValue, completion);
        routerRef.settings = hostGenericVal;
        return routerRef;
    }

    public Object settings;

    @Override
    public final Object s(Object resultVal) {
        e7.a_2 state = e7.a_2.COROUTINE_SUSPENDED;
        u7.F_2.g0(resultVal);
        // Copy of the state with only this value replaced; the two masks select the replaced argument
        return model.SettingsState.copy((model.SettingsState) this.settings, null, null, 0, false, null, this.holderNValue, null, null, false, false, false, null, 0L, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, -65, 16383);
    }
}
