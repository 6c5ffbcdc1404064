/*
 * A suspend block that, when run, stores the captured value as an n0.e_2 in the state's c holder
 * through setValue.
 */
package app.widgets;

import H8.z_2;

import Z6.C_2;

import n7.n_2;

import u7.F_2;

public final class StateUpdateSuspend extends f7.j implements n_2 {
    public final l6.f_2 $state;
    public final long $value;

    public StateUpdateSuspend(l6.f_2 state, long value, d7.c_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$value = value;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        StateUpdateSuspend stateUpdateSuspend = (StateUpdateSuspend) n((d7.c_2) obj2, scope);
        C_2 unit = C_2.a;
        stateUpdateSuspend.s(unit);
        return unit;
    }

    @Override
    public final d7.c_2 n(d7.c_2 continuation, Object obj) {
        // Copies $state and $value into a new instance for each continuation, so l always runs a
        // fresh block with the same captured pair.
        return new StateUpdateSuspend(this.$state, this.$value, continuation);
    }

    @Override
    public final Object s(Object obj) {
        e7.a_2 coroutineSingletons = e7.a_2.COROUTINE_SUSPENDED;
        F_2.g0(obj);
        this.$state.c.setValue(new n0.e_2(this.$value));
        return C_2.a;
    }
}
