/*
 * Zero-argument callback whose kind selects its behaviour: 0 sends q_2.a to owner.D when that is
 * set and returns Unit, and any other kind returns the negation of owner.Y0().
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.flow.N_2;
import app.flow.q_2;

public final class ActionLambda extends Lambda implements Function0 {

    public final int kind;

    public final N_2 owner;

    /**
     * bindingArity is stored as kind, not as the arity; super(0) fixes the arity at zero to match
     * Function0.
     */
    public ActionLambda(N_2 owner, int bindingArity) {
        super(0);
        this.kind = bindingArity;
        this.owner = owner;
    }

    public final Object invoke() {
        switch (kind) {
            case 0: {
                J8.A_2 subFlow =
                        owner.D;

                // When owner.D is null nothing is sent, but Unit is still returned.
                if (subFlow != null) {
                    subFlow.p(q_2.a);
                }

                return Unit.INSTANCE;
            }

            default: {
                boolean applyForkCount = true;

                if (owner.Y0()) {
                    applyForkCount = false;
                }

                return applyForkCount;
            }
        }
    }
}
