/*
 * Maps each emitted value to a constraint state and sends that state to the collector channel.
 */
package app.coroutine;

import J8.w_2;
import J8.x_2;

import K2.a_2;
import K2.b_2;
import K2.c_2;

public final class ConstraintFlow {
   public final ConstraintController controller;
   public final x_2 collector;

   public ConstraintFlow(ConstraintController controller, x_2 collector) {
      this.controller = controller;
      this.collector = collector;
   }

   public final void emit(Object value) {
      // A satisfied value yields a b_2 that holds the controller's state id; otherwise the shared
      // a_2.a is sent.
      c_2 newState = this.controller.isSatisfiedBy(value) ? new b_2(this.controller.getStateId()) : a_2.a;
      // collector must be a w_2 at run time, or this cast throws ClassCastException.
      w_2 channel = (w_2) this.collector;
      channel.p(newState);
   }
}
