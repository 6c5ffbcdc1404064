/*
 * Base for constraint checks driven by a tracker. Subclasses choose which work specs apply and
 * judge a tracker value; this class combines the two and exposes tracking as a callback flow.
 */
package app.coroutine;

import O2.n_2;

import d7.i_2;

public abstract class ConstraintController implements ConstraintChecker {
   public final M2.f_2 tracker;

   public ConstraintController(M2.f_2 tracker) {
      super();
      this.tracker = tracker;
   }

   public final boolean isMet(n_2 workSpec) {
      // The tracker is read only when the work spec matches, because && skips the isSatisfiedBy
      // call otherwise.
      return this.matchesWorkSpec(workSpec) && this.isSatisfiedBy(this.tracker.a());
   }

   public final K8.c_2 track(F2.d_2 constraints) {
      // The subscriber receives this controller, so the flow is tied to this subclass instance.
      ProfileFlowSubscriber subscriber = new ProfileFlowSubscriber(this, null);
      // callback flow with the default buffer, suspending when it is full
      return new K8.c_2(subscriber, i_2.j, -2, J8.a_2.SUSPEND);
   }

   public abstract int getStateId();

   public abstract boolean isSatisfiedBy(Object value);
}
