/*
 * Runs a cleanup step for a module's entry under /data/adb/modules_update. It builds an SuFile for
 * that path, passes it to k7.j.Y, and returns the outcome wrapped in a Result. A throwable from
 * either call is caught and becomes the outcome instead of escaping. In that case a message naming
 * the path also goes to L6.a_2.c.
 */
package app.cache.jobs;

import H8.CoroutineScope;
import U3.ModuleInfo;
import V3.SuFile;
import Z6.Result;
import Z6.Unit;
import d7.Continuation;
import e7.CoroutineSingletons;
import f7.SuspendLambda;
import java.util.Arrays;
import n7.Function2;
import u7.F_2;

public final class ModuleCleanup extends SuspendLambda implements Function2 {
    public Object scope;
    public final ModuleInfo module;

    public ModuleCleanup(ModuleInfo moduleInfo, Continuation continuation) {
        super(2, continuation);
        this.module = moduleInfo;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        ModuleCleanup moduleCleanup = new ModuleCleanup(this.module, continuation);
        moduleCleanup.scope = obj;
        return moduleCleanup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModuleCleanup) n((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        ModuleInfo moduleInfo = this.module;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.g0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            // For a module id of foo the path is /data/adb/modules_update/foo. The one-element
            // array is copied to length 1, so it holds just that path.
            outcome = k7.j.Y(new SuFile(Arrays.copyOf(new Object[]{"/data/adb/modules_update/" + moduleInfo.id}, 1), 0));
        } catch (Throwable throwable) {
            outcome = F_2.u(throwable);
        }
        Throwable failure = Result.a(outcome);
        if (failure != null) {
            L6.a_2.c(failure, "Failed to cleanup /data/adb/modules_update/" + moduleInfo.id);
        }
        return new Result(outcome);
    }
}
