/*
 * Constraint for work specs whose j.a network type is 5. It reports state id 7 and treats a
 * tracker h_2 as satisfied when a is false or c is false.
 */
package app.coroutine;

import F2.v_2;

import K2.h_2;

import O2.n_2;

import o7.k_2;

public final class MeteredNetworkController extends ConstraintController {
   public final int stateId;

   public MeteredNetworkController(M2.f_2 tracker) {
      super(tracker);
      this.stateId = 7;
   }

   public final boolean matchesWorkSpec(n_2 workSpec) {
      k_2.f(workSpec, "workSpec");
      return workSpec.j.a == 5;
   }

   public int getStateId() {
      return this.stateId;
   }

   public boolean isSatisfiedBy(Object value) {
      h_2 state = (h_2)value;
      k_2.f(state, "value");
      // With a and c both true the constraint is unmet; every other pair of flags satisfies it.
      return !state.a || !state.c;
   }

   static {
      String tag = v_2.e("NetworkMeteredCtrlr");
      k_2.e(tag, "tagWithPrefix(\"NetworkMeteredCtrlr\")");
   }
}
