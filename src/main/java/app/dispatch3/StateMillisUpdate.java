/*
 * Yields a copy of an incoming SnackbarHost whose fourteenth argument after the state is the long
 * captured at construction. l binds the state to a fresh instance through n, and s on that
 * instance builds the copy.
 */
package app.dispatch3;

import app.state.SnackbarHost;
import Z6.C_2;
import d7.c_2;
import e7.a_2;
import f7.j;
import n7.n_2;
import u7.F_2;

public final class StateMillisUpdate extends j implements n_2 {
    public final long $millis;
    public Object L$0;

    public StateMillisUpdate(long j, c_2 continuation) {
        super(2, continuation);
        this.$millis = j;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        SnackbarHost snackbarHost = (SnackbarHost) obj;
        return ((StateMillisUpdate) n((c_2) continuation, snackbarHost)).s(C_2.a);
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        StateMillisUpdate stateMillisUpdate = new StateMillisUpdate(this.$millis, continuation);
        stateMillisUpdate.L$0 = obj;
        return stateMillisUpdate;
    }

    /**
     * The captured long sits right after the 0L literal in the thirteenth slot; -65537 clears only
     * bit 16 (65536), while 16383 sets bits 0 to 13.
     */
    @Override
    public final Object s(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        F_2.g0(obj);
        // Copy of the state with only this value replaced
        return SnackbarHost.copy$default((SnackbarHost) this.L$0, null, null, 0, false, null, null, null, null, false, false, false, null, 0L, this.$millis, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, -65537, 16383);
    }
}
