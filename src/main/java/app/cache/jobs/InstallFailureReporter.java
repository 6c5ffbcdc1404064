/*
 * Reports a failed installation through a ShellLogger. invokeSuspend writes one summary line
 * naming the module file and the result's b value, then one line for each string in the result's a
 * list, each prefixed with "Shell Error: ". n builds a copy with the same logger, file and result
 * and ignores its scope argument. invoke runs that copy straight away, and nothing suspends.
 */
package app.cache.jobs;

import H8.CoroutineScope;
import Z6.Unit;
import d7.Continuation;
import e7.CoroutineSingletons;
import f7.SuspendLambda;
import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import n7.Function2;
import o7.Intrinsics;
import u7.F_2;

public final class InstallFailureReporter extends SuspendLambda implements Function2 {
    public final File moduleFile;
    public final C1.k_2 result;
    public final ShellLogger shell;

    public InstallFailureReporter(ShellLogger shellLogger, File file, C1.k_2 shellResult, Continuation continuation) {
        super(2, continuation);
        this.shell = shellLogger;
        this.moduleFile = file;
        this.result = shellResult;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        File file = this.moduleFile;
        return new InstallFailureReporter(this.shell, file, this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstallFailureReporter) n((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.g0(obj);
        File file = this.moduleFile;
        C1.k_2 shellResult = this.result;
        // For a file named mod.zip and b equal to 1 this reads "Error: Installation failed for
        // mod.zip. Exit code: 1". The same text goes as both arguments to log.
        String str = "Error: Installation failed for " + file.getName() + ". Exit code: " + shellResult.b;
        ShellLogger shellLogger = this.shell;
        shellLogger.log(str, str);
        Iterable iterable = shellResult.a;
        // A null list is read as empty, so only the summary line is logged.
        if (iterable == null) {
            iterable = Collections.EMPTY_LIST;
        }
        Intrinsics.e(iterable, "getErr(...)");
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str2 = "Shell Error: " + ((String) it.next());
            shellLogger.log(str2, str2);
        }
        return Unit.a;
    }
}
