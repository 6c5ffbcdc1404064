/*
 * Builds a copy of a SnackbarHost in which the ninth argument after the state takes the boolean
 * captured when the instance was made. l creates a bound instance through n and calls its s.
 */
package app.dispatch3;

import app.state.SnackbarHost;
import Z6.C_2;
import d7.c_2;
import e7.a_2;
import f7.j;
import n7.n_2;
import u7.F_2;

public final class StateFlagUpdateFirst extends j implements n_2 {
    public final boolean $enabled;
    public Object L$0;

    public StateFlagUpdateFirst(boolean z, c_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        SnackbarHost snackbarHost = (SnackbarHost) obj;
        return ((StateFlagUpdateFirst) n((c_2) continuation, snackbarHost)).s(C_2.a);
    }

    /**
     * The captured boolean is passed on unchanged, so every bound instance replaces the slot with
     * the same value.
     */
    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        StateFlagUpdateFirst stateFlagUpdateFirst = new StateFlagUpdateFirst(this.$enabled, continuation);
        stateFlagUpdateFirst.L$0 = obj;
        return stateFlagUpdateFirst;
    }

    /**
     * -513 has all bits set but bit 9 (512), and 16383 has bits 0 to 13 set.
     */
    @Override
    public final Object s(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        F_2.g0(obj);
        // Copy of the state with only this flag replaced
        return SnackbarHost.copy$default((SnackbarHost) this.L$0, null, null, 0, false, null, null, null, null, this.$enabled, false, false, null, 0L, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, -513, 16383);
    }
}
