/*
 * Continuation for AppProfiles.applyProfile that keeps its profile store, error messages, last
 * result and state bits between suspensions.
 */
package app.profile;

import app.cache.jobs.AppInfoState;

public final class ProfileSuspendContinuation extends f7.c_2 {
   public AppInfoState profileStore;
   public ErrorMessages errorMessages;
   public Object result;
   public int stateBits;

   public ProfileSuspendContinuation(d7.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // flag the continuation as resumed before re-entering the suspend function
      this.stateBits |= Integer.MIN_VALUE;
      // Resuming re-enters applyProfile with null for its four other arguments and this object as
      // the continuation.
      return AppProfiles.applyProfile(null, null, null, null, this);
   }
}
