/*
 * Base for a terminal activity with a fixed buffer size of 128. Its teardown cancels coroutine
 * work, closes a cached handle and then finishes destruction.
 */
package app.terminal;

import android.util.Log;

import cache.CacheJob;

import coroutines.Scopes;

import intrinsics.Intrinsics;

import java.util.concurrent.CancellationException;

import jobs.CompletableJob;
import jobs.Job;

import lifecycle.LifecycleScopes;

import shell.Closeable;

public abstract class TerminalActivityBase extends ActivityBase {
    /**
     * Optional job that release cancels, provided it has been set.
     */
    public CompletableJob scopeJob;
    public final int bufferSize = 128;

    @Override
    public final int getBufferSize() {
        return this.bufferSize;
    }

    public final void release(CacheJob cacheJob) {
        Intrinsics.checkNotNullParameter(cacheJob, "<this>");
        // This call sits outside the try, so a failure here is not caught. Failures inside the try
        // are only logged, and super.onDestroy still runs after them.
        Scopes.cancel(LifecycleScopes.getLifecycleScope(this));
        try {
            Job job = this.scopeJob;
            if (job != null) {
                // A null scope job is skipped; otherwise it is cancelled with a named reason that
                // has no cause.
                CancellationException cancellationException = new CancellationException("TerminalActivity was destroyed");
                cancellationException.initCause(null);
                job.cancel(cancellationException);
            }
            ((Closeable) cacheJob.getHandle().getValue()).close();
        } catch (Exception e) {
            Log.e("TerminalActivity", "Failed to cancel job", e);
        }
        // Runs after the cleanup whether or not the cleanup failed.
        super.onDestroy();
    }
}
