/*
 * Writes one fixed error line, saying the shell is not alive and installation cannot run, to a
 * ShellLogger. n makes a copy for the same logger and ignores its scope argument. invoke runs that
 * copy at once, and invokeSuspend never suspends, returning Unit after the single log call.
 */
package app.cache.jobs;

import H8.CoroutineScope;
import Z6.Unit;
import d7.Continuation;
import e7.CoroutineSingletons;
import f7.SuspendLambda;
import n7.Function2;
import u7.F_2;

public final class ShellNotAliveReporter extends SuspendLambda implements Function2 {
    public final ShellLogger shell;

    public ShellNotAliveReporter(ShellLogger shellLogger, Continuation continuation) {
        super(2, continuation);
        this.shell = shellLogger;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new ShellNotAliveReporter(this.shell, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShellNotAliveReporter) n((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.g0(obj);
        ShellLogger shellLogger = this.shell;
        // The same message is passed as both arguments.
        shellLogger.log("Error: Shell is not alive. Cannot execute installation.", "Error: Shell is not alive. Cannot execute installation.");
        return Unit.a;
    }
}
