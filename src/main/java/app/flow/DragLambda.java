package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.flow.H0_2;
import app.flow.J0_2;

/**
 * Two-argument handler; kind chooses between the drag launch and the state update.
 */
public final class DragLambda extends Lambda implements Function2 {

    public final Object target;

    public final int kind;

    public DragLambda(int bindingArity, Object field) {
        super(2);
        this.kind = bindingArity;
        this.target = field;
    }

    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                // Both arguments must be Numbers, or the cast fails.
                float dx =
                        ((Number) obj1).floatValue();

                float dy =
                        ((Number) obj2).floatValue();

                J0_2 view =
                        (J0_2) target;

                // Launches the drag work in the view's scope; 3 marks the two preceding arguments
                // as defaults.
                H8.C_2.w(
                        view.C0(),
                        null,
                        null,
                        new H0_2(
                                view,
                                dx,
                                dy,
                                null
                        ),
                        3
                );

                // Returns true to report that the drag was consumed.
                return Boolean.TRUE;
            }

            default: {
                A0.x_2 state =
                        (A0.x_2) obj1;

                float totalDy =
                        ((Number) obj2).floatValue();

                // Calls a() on the state before the drag total is saved.
                state.a();

                o7.u_2 ref =
                        (o7.u_2) target;

                // Keeps the latest vertical total in the shared reference.
                ref.j = totalDy;

                return Unit.INSTANCE;
            }
        }
    }
}
