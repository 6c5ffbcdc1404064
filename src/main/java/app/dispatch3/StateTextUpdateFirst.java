/*
 * Produces a SnackbarHost copy with the thirtieth argument after the state set to the String
 * captured at construction. A null String is stored and passed on as it is, since nothing checks
 * it.
 */
package app.dispatch3;

import app.state.SnackbarHost;
import Z6.C_2;
import d7.c_2;
import e7.a_2;
import f7.j;
import n7.n_2;
import u7.F_2;

public final class StateTextUpdateFirst extends j implements n_2 {
    public final String $text;
    public Object L$0;

    public StateTextUpdateFirst(String str, c_2 continuation) {
        super(2, continuation);
        this.$text = str;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        SnackbarHost snackbarHost = (SnackbarHost) obj;
        return ((StateTextUpdateFirst) n((c_2) continuation, snackbarHost)).s(C_2.a);
    }

    /**
     * Returns a new instance rather than changing this one, so this instance's L$0 stays as it
     * was.
     */
    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        StateTextUpdateFirst stateTextUpdateFirst = new StateTextUpdateFirst(this.$text, continuation);
        stateTextUpdateFirst.L$0 = obj;
        return stateTextUpdateFirst;
    }

    /**
     * 16255 is 16383 with bit 7 (128) cleared, while the first trailing int is -1 with all bits
     * set.
     */
    @Override
    public final Object s(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        F_2.g0(obj);
        // Copy of the state with only this text replaced
        return SnackbarHost.copy$default((SnackbarHost) this.L$0, null, null, 0, false, null, null, null, null, false, false, false, null, 0L, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, this.$text, false, false, null, false, false, false, -1, 16255);
    }
}
