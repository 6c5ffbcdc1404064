/*
 * A coroutine body that writes into state the boolean opposite of what valueProvider returns for
 * key. n copies the captured provider, key and state into a new instance bound to a given
 * continuation. invoke builds such a copy and runs its body at once, returning Unit. The shown
 * body has no suspension point, so it completes within that call.
 */
package app.checkboxdialog;

import f7.SuspendLambda;
import n7.Function1;
import n7.Function2;
import d7.Continuation;
import e7.CoroutineSingletons;
import H8.CoroutineScope;
import u7.F_2;
import V.Y_2;
import Z6.Unit;

public final class ValueNegationEffect extends SuspendLambda implements Function2 {
    public final String key;
    public final Y_2 state;
    public final Function1 valueProvider;

    public ValueNegationEffect(Function1 valueProvider, String key, Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.valueProvider = valueProvider;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        String key = this.key;
        Y_2 state = this.state;
        return new ValueNegationEffect(valueProvider, key, state, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // A fresh instance is used for each run, so the captured fields are shared across runs but
        // per-run coroutine state is not.
        ValueNegationEffect effect = (ValueNegationEffect) n((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.g0(obj);
        // A provider result of true stores false. A null result fails on unboxing, and a
        // non-Boolean result fails the cast, both before state is touched.
        state.setValue(Boolean.valueOf(!((Boolean) valueProvider.invoke(key)).booleanValue()));
        return Unit.INSTANCE;
    }
}
