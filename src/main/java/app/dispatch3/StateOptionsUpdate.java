/*
 * Turns a SnackbarHost into a copy whose first argument after the state is the TokenHandle
 * captured at construction. l casts the incoming state and obtains a bound instance from n with
 * that state in L$0. It returns the result of that instance's s.
 */
package app.dispatch3;

import app.state.SnackbarHost;
import app.state.TokenHandle;
import Z6.C_2;
import d7.c_2;
import e7.a_2;
import f7.j;
import n7.n_2;
import u7.F_2;

public final class StateOptionsUpdate extends j implements n_2 {
    public final TokenHandle $options;
    public Object L$0;

    public StateOptionsUpdate(TokenHandle tokenHandle, c_2 continuation) {
        super(2, continuation);
        this.$options = tokenHandle;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        SnackbarHost snackbarHost = (SnackbarHost) obj;
        return ((StateOptionsUpdate) n((c_2) continuation, snackbarHost)).s(C_2.a);
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        StateOptionsUpdate stateOptionsUpdate = new StateOptionsUpdate(this.$options, continuation);
        stateOptionsUpdate.L$0 = obj;
        return stateOptionsUpdate;
    }

    /**
     * -2 has every bit set except bit 0, and 16383 sets bits 0 to 13; all other arguments are
     * literal null, zero or false.
     */
    @Override
    public final Object s(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        F_2.g0(obj);
        // Copy of the state with only this value replaced
        return SnackbarHost.copy$default((SnackbarHost) this.L$0, this.$options, null, 0, false, null, null, null, null, false, false, false, null, 0L, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, -2, 16383);
    }
}
