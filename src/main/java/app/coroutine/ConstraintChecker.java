package app.coroutine;

import O2.n_2;

/**
 * Contract for a work-spec constraint: match a spec, check it, and track constraints as a flow.
 */
public interface ConstraintChecker {
   boolean matchesWorkSpec(n_2 workSpec);

   boolean isMet(n_2 workSpec);

   K8.c_2 track(F2.d_2 constraints);
}
