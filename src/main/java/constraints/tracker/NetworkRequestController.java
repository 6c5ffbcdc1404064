/*
 * Network constraint controller that reports through a flow instead of a direct check.
 * hasConstraint looks at one nested field of the WorkSpec, and isCurrentlyConstrained refuses
 * specs that have the constraint. track wraps a TrackFlowLambda for the given constraints and this
 * controller.
 */
package constraints.tracker;

import K8.c_2;

import android.net.ConnectivityManager;

import androidx.work.Constraints;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkSpec;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

public final class NetworkRequestController implements ConstraintController {
   public final ConnectivityManager connectivityManager;
   public final long timeoutMillis = ConstraintsTrackingUtils.TRACKER_TIMEOUT;

   public NetworkRequestController(ConnectivityManager connectivityManager) {
      this.connectivityManager = connectivityManager;
   }

   @Override
   public boolean hasConstraint(WorkSpec workSpec) {
      Intrinsics.checkNotNullParameter(workSpec, "workSpec");
      // True only when workSpec.j.b.a is non-null; a null object earlier in that chain throws
      // NullPointerException.
      return workSpec.j.b.a != null;
   }

   @Override
   public boolean isCurrentlyConstrained(WorkSpec workSpec) {
      if (this.hasConstraint(workSpec)) {
         throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
      } else {
         // Specs without the constraint are reported as not constrained.
         return false;
      }
   }

   @Override
   public c_2 track(Constraints constraints) {
      Intrinsics.checkNotNullParameter(constraints, "constraints");
      TrackFlowLambda impl = new TrackFlowLambda(constraints, this,null);
      // Each call gives a new, independent flow object.
      return new c_2(impl, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
   }
}
