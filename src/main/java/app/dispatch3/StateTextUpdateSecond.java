/*
 * Returns a copy of the given SnackbarHost whose twelfth argument after the state is the String
 * captured at construction. l binds the state via n and runs s on the result.
 */
package app.dispatch3;

import app.state.SnackbarHost;
import Z6.C_2;
import d7.c_2;
import e7.a_2;
import f7.j;
import n7.n_2;
import u7.F_2;

public final class StateTextUpdateSecond extends j implements n_2 {
    public final String $text;
    public Object L$0;

    public StateTextUpdateSecond(String str, c_2 continuation) {
        super(2, continuation);
        this.$text = str;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        SnackbarHost snackbarHost = (SnackbarHost) obj;
        return ((StateTextUpdateSecond) n((c_2) continuation, snackbarHost)).s(C_2.a);
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        StateTextUpdateSecond stateTextUpdateSecond = new StateTextUpdateSecond(this.$text, continuation);
        stateTextUpdateSecond.L$0 = obj;
        return stateTextUpdateSecond;
    }

    /**
     * -4097 has every bit set except bit 12 (4096), and 16383 sets bits 0 to 13; the String goes
     * in right before the two 0L literals.
     */
    @Override
    public final Object s(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        F_2.g0(obj);
        // Copy of the state with only this text replaced
        return SnackbarHost.copy$default((SnackbarHost) this.L$0, null, null, 0, false, null, null, null, null, false, false, false, this.$text, 0L, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, -4097, 16383);
    }
}
