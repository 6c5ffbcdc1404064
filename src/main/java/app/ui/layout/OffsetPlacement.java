/*
 * Placement step for InsetsLayout: puts the stored placeable at the negated offsets through X_2.d,
 * so offsets of 5 and 7 place it at -5 and -7.
 */
package app.ui.layout;

import E0.X_2;
import E0.Y_2;

import Z6.C_2;

import n7.k_2;

public final class OffsetPlacement implements k_2 {
    public final Y_2 placeable;
    public final int offsetX;
    public final int offsetY;

    public OffsetPlacement(int i, int i2, Y_2 placeable2) {
        this.placeable = placeable2;
        this.offsetX = i;
        this.offsetY = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Y_2 placeable = this.placeable;
        o7.k_2.f((X_2) obj, "$this$layout");
        X_2.d((X_2) obj, placeable, -this.offsetX, -this.offsetY);
        return C_2.a;
    }
}
