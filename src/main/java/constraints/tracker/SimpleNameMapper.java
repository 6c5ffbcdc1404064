/*
 * Maps a ConstraintController to the simple name of its runtime class, e.g. a
 * NetworkRequestController gives NetworkRequestController. The shared instance passes arity 1 to
 * Lambda.
 */
package constraints.tracker;

import androidx.work.impl.constraints.controllers.ConstraintController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SimpleNameMapper extends Lambda implements Function1 {
   public static final SimpleNameMapper SIMPLE_NAME_MAPPER = new SimpleNameMapper(1);

   public SimpleNameMapper(int i) {
      super(i);
   }

   @Override
   public Object invoke(Object value) {
      ConstraintController it = (ConstraintController)value;
      Intrinsics.checkNotNullParameter(it, "it");
      return it.getClass().getSimpleName();
   }
}
