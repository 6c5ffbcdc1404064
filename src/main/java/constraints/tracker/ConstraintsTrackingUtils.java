/*
 * Holds shared tracking values and starts constraint tracking. launchTracking creates a job with
 * C_2.c(), launches a TrackingLambda for the receiver, workSpec and listener in a scope built from
 * the dispatcher and that job, and then returns the job.
 */
package constraints.tracker;

import F6.i_2;

import H8.C_2;
import H8.i0_2;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ConstraintsTrackingUtils {
   public static final int DEFAULT_FLAGS;
   public static final long TRACKER_TIMEOUT;

   static {
      DEFAULT_FLAGS = 0;
      // The prefixed tag is only checked for null, not kept.
      Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("WorkConstraintsTracker"), "tagWithPrefix(\"WorkConstraintsTracker\")");
      // Read by NetworkRequestController as its timeoutMillis.
      TRACKER_TIMEOUT = 1000L;
   }

   public static final i0_2 launchTracking(
           i_2 $this$launchTracking, WorkSpec workSpec, CoroutineDispatcher dispatcher, ConstraintListener listener) {
      Intrinsics.checkNotNullParameter($this$launchTracking, "<this>");
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(listener, "listener");
      i0_2 completableJob = C_2.c();
      C_2.w(C_2.b(c2.c_2.L(dispatcher, completableJob)), null,null, new TrackingLambda($this$launchTracking, workSpec, listener, null), 3);
      return completableJob;
   }
}
