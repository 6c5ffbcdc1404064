/*
 * Returns a copy of a model.SettingsState in which the model.FilterSpec held in holderQValue
 * replaces one argument of copy. l casts the state, and n stores it on a new instance with
 * holderQValue and the completion. s, run on that instance, builds the copy that l returns.
 */
package app.dispatch3;

public final class ApplyHolderQValue extends f7.j implements n7.n_2 {
    public final model.FilterSpec holderQValue;

    public ApplyHolderQValue(model.FilterSpec holderQValue, d7.c_2 completion) {
        super(2, completion);
        this.holderQValue = holderQValue;
    }

    @Override
    public final Object l(Object ruleVal, Object hostGenericVal) {
        model.SettingsState ruleArg = (model.SettingsState) ruleVal;
        return ((ApplyHolderQValue) n((d7.c_2) hostGenericVal, ruleArg)).s(Z6.C_2.a);
    }

    @Override
    public final d7.c_2 n(d7.c_2 completion, Object hostGenericVal) {
        ApplyHolderQValue routerRef = new ApplyHolderQValue(this.holderQValue, completion);
        routerRef.settings = hostGenericVal;
        return routerRef;
    }

    public Object settings;

    @Override
    public final Object s(Object resultVal) {
        e7.a_2 state = e7.a_2.COROUTINE_SUSPENDED;
        // The first mask here is -1 and the second is 15359, so the selection sits in the second
        // mask. It must be changed together with the position of holderQValue.
        u7.F_2.g0(resultVal);
        // Copy of the state with only this value replaced; the two masks select the replaced argument
        return model.SettingsState.copy((model.SettingsState) this.settings, null, null, 0, false, null, null, null, null, false, false, false, null, 0L, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, this.holderQValue, false, false, false, -1, 15359);
    }
}
