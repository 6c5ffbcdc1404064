/*
 * Returns a copy of a model.SettingsState in which one String argument of copy comes from
 * textValue. l casts the state and gives it to n. n creates a new instance with the same
 * textValue, the completion and the state. s on that instance returns the copy.
 */
package app.dispatch3;

public final class ApplyTextValue extends f7.j implements n7.n_2 {
    public final String textValue;

    public ApplyTextValue(String textValue, d7.c_2 completion) {
        super(2, completion);
        this.textValue = textValue;
    }

    @Override
    public final Object l(Object ruleVal, Object hostGenericVal) {
        model.SettingsState ruleArg = (model.SettingsState) ruleVal;
        return ((ApplyTextValue) n((d7.c_2) hostGenericVal, ruleArg)).s(Z6.C_2.a);
    }

    /**
     * A fresh instance is returned, so the object l was called on never has its settings changed.
     * Repeated calls stay independent.
     */
    @Override
    public final d7.c_2 n(d7.c_2 completion, Object hostGenericVal) {
        ApplyTextValue routerRef = new ApplyTextValue(this.textValue, completion);
        routerRef.settings = hostGenericVal;
        return routerRef;
    }

    public Object settings;

    @Override
    public final Object s(Object resultVal) {
        e7.a_2 state = e7.a_2.COROUTINE_SUSPENDED;
        u7.F_2.g0(resultVal);
        // Copy of the state with only this value replaced; the two masks select the replaced argument
        return model.SettingsState.copy((model.SettingsState) this.settings, null, null, 0, false, this.textValue, null, null, null, false, false, false, null, 0L, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, -17, 16383);
    }
}
