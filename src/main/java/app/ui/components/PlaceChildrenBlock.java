/*
 * Placement step that RowMeasurePolicy hands over with its measure result. It walks the measured
 * children in order and places each one at the x position the arrangement computed, with a y
 * offset taken from the policy's vertical alignment within the row height.
 */
package app.ui.components;

import E0.X_2;
import E0.Y_2;

import Z6.C_2;

import java.util.ArrayList;

public final class PlaceChildrenBlock implements n7.k_2 {
    public final ArrayList placeables;
    public final RowMeasurePolicy policy;
    public final int height;
    public final int[] xPositions;

    public PlaceChildrenBlock(ArrayList placeables, RowMeasurePolicy policy, int height, int[] xPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.height = height;
        this.xPositions = xPositions;
    }

    @Override
    public final Object invoke(Object o) {
        X_2 scope = (X_2) o;
        ArrayList placeables = this.placeables;
        RowMeasurePolicy policy = this.policy;
        o7.k_2.f(policy, "this$0");
        int[] xPositions = this.xPositions;
        o7.k_2.f(scope, "$this$layout");
        int index = 0;
        for (Object item : placeables) {
            int next = index + 1;
            // index turns negative only if the count overflows int; in that case the code calls
            // a7.o_2.a0() and then throws.
            if (index < 0) {
                a7.o_2.a0();
                throw null;
            }
            Y_2 placeable = (Y_2) item;
            int childHeight = placeable.k;
            // Vertical offset of the child inside the row, from the alignment.
            int y = policy.verticalAlignment.a(childHeight, this.height);
            // xPositions must hold one entry per placeable, in the same order; RowMeasurePolicy
            // sizes it to placeables.size().
            X_2.f(scope, placeable, xPositions[index], y);
            index = next;
        }
        return C_2.a;
    }
}
