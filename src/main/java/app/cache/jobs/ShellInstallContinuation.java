/*
 * Resumption state for ShellLogger.install: invokeSuspend stores the resumed value in result, sets
 * labelState's sign bit, and calls install on shellOwner again with a null first argument and this
 * continuation. The remaining fields are public and set nowhere in this class.
 */
package app.cache.jobs;

import D3.SnackbarHost;
import java.util.List;
import f7.ContinuationImpl;

public final class ShellInstallContinuation extends ContinuationImpl {
    public ShellLogger file;
    public Object first;
    public Object result;
    public SnackbarHost lines;
    public o7.t_2 holder;
    public List ref;
    public Object second;
    public int labelState;
    public final ShellLogger shellOwner;

    public ShellInstallContinuation(ShellLogger shellLogger, ContinuationImpl continuation) {
        super(continuation);
        this.shellOwner = shellLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.shellOwner.install(null, this);
    }
}
