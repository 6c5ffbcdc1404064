/*
 * Maps a SnackbarHost to a copy with its fourth argument after the state replaced by the captured
 * boolean. l hands off to n for a bound instance and returns whatever that instance's s returns.
 */
package app.dispatch3;

import app.state.SnackbarHost;
import Z6.C_2;
import d7.c_2;
import e7.a_2;
import f7.j;
import n7.n_2;
import u7.F_2;

public final class StateFlagUpdateSeventh extends j implements n_2 {
    public final boolean $enabled;
    public Object L$0;

    public StateFlagUpdateSeventh(boolean z, c_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    /**
     * The continuation arrives as Object and is cast to c_2 before n builds the bound instance.
     */
    @Override
    public final Object l(Object obj, Object continuation) {
        SnackbarHost snackbarHost = (SnackbarHost) obj;
        return ((StateFlagUpdateSeventh) n((c_2) continuation, snackbarHost)).s(C_2.a);
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        StateFlagUpdateSeventh stateFlagUpdateSeventh = new StateFlagUpdateSeventh(this.$enabled, continuation);
        stateFlagUpdateSeventh.L$0 = obj;
        return stateFlagUpdateSeventh;
    }

    /**
     * -9 has all bits set except bit 3 (8); 16383 sets bits 0 to 13.
     */
    @Override
    public final Object s(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        F_2.g0(obj);
        // Copy of the state with only this flag replaced
        return SnackbarHost.copy$default((SnackbarHost) this.L$0, null, null, 0, this.$enabled, null, null, null, null, false, false, false, null, 0L, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, -9, 16383);
    }
}
