/*
 * Reacts to a boolean value; MainViewModel's constructor pairs a FlagCollector with a flow built
 * on AppSignals.trigger. n makes a fresh copy for the same view model holding the received
 * Boolean. invoke runs that copy at once, and invokeSuspend hands a new FlagTriggeredTask to
 * H8.C_2.w only when the value is true.
 */
package app.cache.jobs;

import Z6.Unit;
import d7.Continuation;
import e7.CoroutineSingletons;
import f7.SuspendLambda;
import n7.Function2;
import u7.F_2;

public final class FlagCollector extends SuspendLambda implements Function2 {
    public boolean enabled;
    public final MainViewModel viewModel;

    public FlagCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        FlagCollector flagCollector = new FlagCollector(this.viewModel, continuation);
        // The argument must be a Boolean. Any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        flagCollector.enabled = ((Boolean) obj).booleanValue();
        return flagCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagCollector) n((Continuation) obj2, (Boolean) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.g0(obj);
        if (this.enabled) {
            this.viewModel.getClass();
            H8.C_2.w(androidx.lifecycle.U_2.h(this.viewModel), null, null, new FlagTriggeredTask(this.viewModel, null), 3);
        }
        return Unit.a;
    }
}
