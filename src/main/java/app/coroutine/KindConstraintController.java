/*
 * One controller covers several constraint kinds. The int kind is fixed at construction and
 * selects which work-spec field is tested, how a tracker value is read, and which state id is
 * reported. Kinds 0, 1 and 4 read a Boolean value; kinds 2 and 3 read an h_2.
 */
package app.coroutine;

import K2.h_2;

import O2.n_2;

import android.os.Build;

import o7.k_2;

public final class KindConstraintController extends ConstraintController {
   public final int kind;
   public final int stateId;

   public KindConstraintController(M2.f_2 tracker, int kind) {
      super(tracker);
      this.kind = kind;
      byte stateCode;
      // State ids: kinds 2 and 3 give 7, kind 4 gives 9, and kinds 0, 1 or any other kind give 6.
      // For example, kind 3 reports 7.
      switch(kind){
      case 0:
      case 1:
      default:
         stateCode = 6;
         break;
      case 2:
         stateCode = 7;
         break;
      case 3:
         stateCode = 7;
         break;
      case 4:
         stateCode = 9;
      }

      this.stateId = stateCode;
   }

   public int getStateId() {
      return this.stateId;
   }

   /**
    * value must be a Boolean for kinds 0, 1, 4 and any other kind, and an h_2 for kinds 2 and 3,
    * or the cast throws ClassCastException. For the Boolean kinds, false means satisfied.
    */
   public boolean isSatisfiedBy(Object value) {
      boolean flag = false;
      switch(this.kind){
      case 0:
         flag = ((Boolean)value).booleanValue();
         return !flag;
      case 1:
         flag = ((Boolean)value).booleanValue();
         return !flag;
      case 2: {
         h_2 info = (h_2)value;
         // Satisfied unless both a and b are true.
         return !info.a || !info.b;
      }
      case 3: {
         h_2 info = (h_2)value;
         // Satisfied when a is false or c is true.
         return !info.a || info.c;
      }
      case 4:
         flag = ((Boolean)value).booleanValue();
         return !flag;
      default:
         return !(Boolean)value;
      }

   }

   public final boolean matchesWorkSpec(n_2 workSpec) {
      boolean flag = false;
      switch(this.kind){
      case 0:
         k_2.f(workSpec, "workSpec");
         flag = workSpec.j.c;
         return flag;
      case 1:
         k_2.f(workSpec, "workSpec");
         flag = workSpec.j.e;
         return flag;
      case 2:
         k_2.f(workSpec, "workSpec");
         return workSpec.j.a == 2;
      case 3:
         k_2.f(workSpec, "workSpec");
         int networkType = workSpec.j.a;
         // Type 6 counts only from SDK 30 up: a spec with type 6 does not match on SDK 29 but does
         // match on SDK 30.
         return networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
      case 4:
         k_2.f(workSpec, "workSpec");
         // Kind 4 and unknown kinds both test j.f.
         flag = workSpec.j.f;
         return flag;
      default:
         k_2.f(workSpec, "workSpec");
         return workSpec.j.f;
      }
   }

   /**
    * This constructor skips the switch: kind is 1 and the state id is 5, not the 6 that the other
    * constructor gives kind 1.
    */
   public KindConstraintController(M2.a_2 tracker) {
      super(tracker);
      this.kind = 1;
      this.stateId = 5;
   }
}
