/*
 * Maps a SnackbarHost state to a copy whose second argument after the state holds the StreamHandle
 * captured at construction. l receives the state and asks n for a fresh instance bound to that
 * state and continuation. It then runs s on that instance, which reads the state back from L$0.
 */
package app.dispatch3;

import app.state.SnackbarHost;
import app.state.StreamHandle;
import Z6.C_2;
import d7.c_2;
import e7.a_2;
import f7.j;
import n7.n_2;
import u7.F_2;

public final class StateConfigUpdate extends j implements n_2 {
    public final StreamHandle $config;
    public Object L$0;

    public StateConfigUpdate(StreamHandle streamHandle, c_2 continuation) {
        super(2, continuation);
        this.$config = streamHandle;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        SnackbarHost snackbarHost = (SnackbarHost) obj;
        return ((StateConfigUpdate) n((c_2) continuation, snackbarHost)).s(C_2.a);
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        StateConfigUpdate stateConfigUpdate = new StateConfigUpdate(this.$config, continuation);
        stateConfigUpdate.L$0 = obj;
        return stateConfigUpdate;
    }

    /**
     * Apart from the captured value, only the two trailing ints vary between these update classes:
     * -3 has every bit set but bit 1, and 16383 sets bits 0 to 13.
     */
    @Override
    public final Object s(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        F_2.g0(obj);
        // Copy of the state with only this value replaced
        return SnackbarHost.copy$default((SnackbarHost) this.L$0, null, this.$config, 0, false, null, null, null, null, false, false, false, null, 0L, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, -3, 16383);
    }
}
