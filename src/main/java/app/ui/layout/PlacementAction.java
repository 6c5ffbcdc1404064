/*
 * Places a stored placeable at 0,0, with switchId picking the call. Branches 0, 1 and 3 use X_2.d,
 * and branches 2 and 4 use X_2.f. Branch 5 and the default use X_2.f only when the placeable is
 * not null and do nothing otherwise. Any id below 0 or above 5 runs the default branch, and
 * PaddingLayout uses branch 0.
 */
package app.ui.layout;

import E0.X_2;
import E0.Y_2;

import Z6.C_2;

import n7.k_2;

public final class PlacementAction implements k_2 {
    public final int switchId;
    public final Y_2 placeable;

    public PlacementAction(Y_2 placeable2, int i) {
        this.switchId = i;
        this.placeable = placeable2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                Y_2 placeable2 = this.placeable;
                o7.k_2.f((X_2) obj, "$this$layout");
                X_2.d((X_2) obj, placeable2, 0, 0);
                return C_2.a;
            case 1:
                X_2.d((X_2) obj, this.placeable, 0, 0);
                return C_2.a;
            case 2:
                X_2.f((X_2) obj, this.placeable, 0, 0);
                return C_2.a;
            case 3:
                X_2.d((X_2) obj, this.placeable, 0, 0);
                return C_2.a;
            case 4:
                X_2.f((X_2) obj, this.placeable, 0, 0);
                return C_2.a;
            case 5:
                X_2 placementScope = (X_2) obj;
                o7.k_2.f(placementScope, "$this$layout");
                Y_2 placeable3 = this.placeable;
                // A null placeable is skipped here and in the default branch; branches 0 to 4 pass
                // it to X_2 without a check.
                if (placeable3 != null) {
                    X_2.f(placementScope, placeable3, 0, 0);
                }
                return C_2.a;
            default:
                X_2 placementScope2 = (X_2) obj;
                o7.k_2.f(placementScope2, "$this$layout");
                Y_2 placeable4 = this.placeable;
                if (placeable4 != null) {
                    X_2.f(placementScope2, placeable4, 0, 0);
                }
                return C_2.a;
        }
    }
}
