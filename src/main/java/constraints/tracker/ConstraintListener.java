/*
 * Declares the one callback that receives a WorkSpec together with its new ConstraintState.
 */
package constraints.tracker;

import androidx.work.impl.model.WorkSpec;

public interface ConstraintListener {
   void onConstraintsChanged(WorkSpec workSpec, ConstraintState state);
}
