/*
 * Copies a SnackbarHost with the twenty-seventh argument after the state replaced by the
 * SessionHandle captured at construction. n makes a new instance holding the same SessionHandle
 * and the incoming state, and s on that instance builds the copy.
 */
package app.dispatch3;

import app.state.SessionHandle;
import app.state.SnackbarHost;
import Z6.C_2;
import d7.c_2;
import e7.a_2;
import f7.j;
import n7.n_2;
import u7.F_2;

public final class StateSnapshotUpdate extends j implements n_2 {
    public final SessionHandle $snapshot;
    public Object L$0;

    public StateSnapshotUpdate(SessionHandle sessionHandle, c_2 continuation) {
        super(2, continuation);
        this.$snapshot = sessionHandle;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        SnackbarHost snackbarHost = (SnackbarHost) obj;
        return ((StateSnapshotUpdate) n((c_2) continuation, snackbarHost)).s(C_2.a);
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        StateSnapshotUpdate stateSnapshotUpdate = new StateSnapshotUpdate(this.$snapshot, continuation);
        stateSnapshotUpdate.L$0 = obj;
        return stateSnapshotUpdate;
    }

    /**
     * -1 leaves the first trailing int with all bits set; 16367 is 16383 with bit 4 (16) cleared.
     */
    @Override
    public final Object s(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        F_2.g0(obj);
        // Copy of the state with only this value replaced
        return SnackbarHost.copy$default((SnackbarHost) this.L$0, null, null, 0, false, null, null, null, null, false, false, false, null, 0L, 0L, false, false, false, false, false, false, false, false, false, false, false, false, this.$snapshot, false, false, null, false, false, null, false, false, false, -1, 16367);
    }
}
