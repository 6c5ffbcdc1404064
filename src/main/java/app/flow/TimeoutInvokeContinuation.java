/*
 * Function2 whose invoke takes a P0_2 scope and a completion, builds a fresh copy through n
 * holding that scope, and runs it at once. The run calls S0_2.a on the scope's inner S0_2 with
 * that object's j field, timeoutMs and 1. Every copy keeps the same timeoutMs, and n must set
 * state before s reads it.
 */
package app.flow;

import f7.j;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.flow.P0_2;
import app.flow.S0_2;

public final class TimeoutInvokeContinuation extends j
        implements Function2 {

    public final long timeoutMs;

    public Object state;

    public TimeoutInvokeContinuation(
            long timeoutMs,
            d7.c_2 completion
    ) {

        super(2, completion);
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object invoke(
            Object scopeArg,
            Object nextContinuation
    ) {

        P0_2 scope =
                (P0_2) scopeArg;

        TimeoutInvokeContinuation continuation =
                (TimeoutInvokeContinuation) n(
                        (d7.c_2) nextContinuation,
                        scope
                );

        Unit unit = Unit.INSTANCE;

        // s is called directly rather than resumed through the completion, so invoke returns Unit
        // once the call has run.
        continuation.s(unit);

        return unit;
    }

    @Override
    public final d7.c_2 n(
            d7.c_2 completion,
            Object value
    ) {

        TimeoutInvokeContinuation continuation =
                new TimeoutInvokeContinuation(
                        timeoutMs,
                        completion
                );

        continuation.state = value;

        return continuation;
    }

    @Override
    public final Object s(
            Object result
    ) {

        CoroutineSingletons singleton =
                CoroutineSingletons.COROUTINE_SUSPENDED;

        u7.F_2.g0(
                result
        );

        // state is the scope stored by n; on an instance not made through n it is null, and
        // reading .a then throws.
        P0_2 outerScope =
                (P0_2) state;

        S0_2 innerScope =
                outerScope.a;

        S0_2.a(
                innerScope,
                innerScope.j,
                timeoutMs,
                1
        );

        return Unit.INSTANCE;
    }
}
