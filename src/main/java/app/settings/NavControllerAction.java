/*
 * Runs one of three actions against a d2.y_2 controller, chosen by variant. Variant 0 calls its b
 * method. Variant 1 sets boolean a on the c.t_2 held in field f, then calls that object's optional
 * c hook. Any other variant returns a new d2.z_2. Variant 1 reads controller.g and the collection
 * controller.b.f at call time, so its result reflects their state at that moment.
 */
package app.settings;

import d2.L_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavControllerAction implements Function0 {
    public final int variant;
    public final d2.y_2 navController;

    public NavControllerAction(d2.y_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    d2.y_2 controller = navController;
                    controller.b();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d2.y_2 controller = navController;
                    c.t_2 callback = controller.f;
                    boolean callbackAllowed = controller.g;
                    boolean enable = false;
                    if (callbackAllowed) {
                        a7.k_2 entries = controller.b.f;
                        int count;
                        // A non-null empty collection gives a count of 0 without any iteration.
                        if (entries != null && entries.isEmpty()) {
                            count = 0;
                        } else {
                            // Count the entries whose destination is not a d2.v_2.
                            Iterator iterator = entries.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // If the count wraps past Integer.MAX_VALUE to a negative number,
                                // a7.o_2.Z is called and the action ends by throwing.
                                if (!(((d2.j) iterator.next()).k instanceof d2.v_2) && ++count < 0) {
                                    a7.o_2.Z();
                                    throw null;
                                }
                            }
                        }
                        // The flag is set only when more than one entry is counted. Three entries,
                        // one of whose destinations is a d2.v_2, count 2 and set it; a single
                        // counted entry leaves it false.
                        if (count > 1) {
                            enable = true;
                        }
                    }
                    // When controller.g is false the collection is never examined and a is set to
                    // false.
                    callback.a = enable;
                    o7.i_2 changedCallback = callback.c;
                    // The c hook is optional; when it is null, only a changes.
                    if (changedCallback != null) {
                        ((Function0) changedCallback).invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d2.y_2 controller = navController;
                    L_2 provider = controller.b.s;
                    return new d2.z_2();
                }
        }
    }
}
