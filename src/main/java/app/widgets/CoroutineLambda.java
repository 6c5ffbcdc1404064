/*
 * A suspend block of arity 2 whose work is only F_2.g0 on its resume value: l makes a fresh
 * instance through n with the continuation from obj2 and immediately runs s on it with C_2.a.
 */
package app.widgets;

import A0.D_2;

import Z6.C_2;

import n7.n_2;

import u7.F_2;

public final class CoroutineLambda extends f7.j implements n_2 {
    @Override
    public final Object l(Object obj, Object obj2) {
        D_2 scope = (D_2) obj;
        CoroutineLambda coroutineLambda = (CoroutineLambda) n((d7.c_2) obj2, scope);
        C_2 unit = C_2.a;
        coroutineLambda.s(unit);
        return unit;
    }

    @Override
    public final d7.c_2 n(d7.c_2 continuation, Object obj) {
        // The scope argument is not kept; each start gets a new instance bound to the given
        // continuation.
        return new CoroutineLambda(2, continuation);
    }

    // The suspend block has an empty body
    @Override
    public final Object s(Object obj) {
        e7.a_2 coroutineSingletons = e7.a_2.COROUTINE_SUSPENDED;
        F_2.g0(obj);
        return C_2.a;
    }

    public CoroutineLambda(int arity, d7.c_2 continuation) {
        super(arity, continuation);
    }
}
