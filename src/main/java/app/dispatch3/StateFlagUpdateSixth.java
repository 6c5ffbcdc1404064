/*
 * Creates a copy of the given SnackbarHost with the tenth argument after the state set to the
 * boolean captured in the constructor. Each bound instance from n holds one state in L$0, while
 * the captured boolean is carried over by value.
 */
package app.dispatch3;

import app.state.SnackbarHost;
import Z6.C_2;
import d7.c_2;
import e7.a_2;
import f7.j;
import n7.n_2;
import u7.F_2;

public final class StateFlagUpdateSixth extends j implements n_2 {
    public final boolean $enabled;
    public Object L$0;

    public StateFlagUpdateSixth(boolean z, c_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        SnackbarHost snackbarHost = (SnackbarHost) obj;
        return ((StateFlagUpdateSixth) n((c_2) continuation, snackbarHost)).s(C_2.a);
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        StateFlagUpdateSixth stateFlagUpdateSixth = new StateFlagUpdateSixth(this.$enabled, continuation);
        stateFlagUpdateSixth.L$0 = obj;
        return stateFlagUpdateSixth;
    }

    /**
     * -1025 clears just bit 10 (1024); 16383 sets bits 0 to 13.
     */
    @Override
    public final Object s(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        F_2.g0(obj);
        // Copy of the state with only this flag replaced
        return SnackbarHost.copy$default((SnackbarHost) this.L$0, null, null, 0, false, null, null, null, null, false, this.$enabled, false, null, 0L, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, false, -1025, 16383);
    }
}
