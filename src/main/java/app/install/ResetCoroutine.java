/*
 * Step object that calls o_2.b on its stored target once and then completes. l builds a fresh
 * instance bound to the given continuation through n and runs its s at once with C_2.a.
 */
package app.install;

import H8.z_2;

import Z6.C_2;

import f7.j;

import m0.o_2;

import n7.n_2;

import u7.F_2;

public final class ResetCoroutine extends j implements n_2 {
    public final o_2 target;

    public ResetCoroutine(o_2 target, d7.c_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object l(Object scopeArg, Object continuationArg) {
        z_2 scope = (z_2) scopeArg;
        ResetCoroutine coroutine = (ResetCoroutine) n((d7.c_2) continuationArg, scope);
        C_2 unit = C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final d7.c_2 n(d7.c_2 continuation, Object value) {
        return new ResetCoroutine(this.target, continuation);
    }

    @Override
    public final Object s(Object result) {
        e7.a_2 suspended = e7.a_2.COROUTINE_SUSPENDED;
        F_2.g0(result);
        // s returns C_2.a every time, so this step never reports a suspended state.
        o_2.b(this.target);
        return C_2.a;
    }
}
