/*
 * Placement step that stacks an optional description above a text placeable, with both at x = 0.
 */
package app.checkboxdialog;

import E0.PlacementScope;
import E0.Placeable;

import Z6.Unit;

import n7.Function1;

import o7.Intrinsics;

public final class PlaceTextLayout implements Function1 {
    public final Placeable description;
    public final int shape;
    public final Placeable text;

    public PlaceTextLayout(Placeable placeable, Placeable placeable2, int i) {
        this.description = placeable;
        this.text = placeable2;
        this.shape = i;
    }

    @Override // n7.Function1
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        Placeable placeable = this.text;
        Intrinsics.f(layout, "$this$layout");
        int offset = 0;
        Placeable placeable2 = this.description;
        if (placeable2 != null) {
            PlacementScope.f(layout, placeable2, 0, 0);
            // The text starts below the description's k plus the gap. With k = 40 and shape = 16,
            // the text sits at y = 56; with no description, it sits at y = 0.
            offset = placeable2.k + this.shape;
        }
        PlacementScope.f(layout, placeable, 0, offset);
        return Unit.a;
    }
}
