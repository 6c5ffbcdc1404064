/*
 * Measures one child with its bounds enlarged by sums of the six paddings, reports the child's own
 * measured size, and hands placement to OffsetPlacement with the leading sums as offsets. Each
 * float padding becomes an int through app.cache.jobs.P before summing.
 */
package app.ui.layout;

import E0.I_2;
import E0.L_2;
import E0.Y_2;

import a7.w_2;

import n7.o_2;

import o7.k_2;

public final class InsetsLayout implements o_2 {
    public final float bottomPadding;
    public final float innerBottomPadding;
    public final float innerPadding;
    public final float leftPadding;
    public final float rightPadding;
    public final float topPadding;

    public InsetsLayout(float f, float f2, float f3, float f4, float f5, float f6) {
        this.leftPadding = f;
        this.topPadding = f2;
        this.rightPadding = f3;
        this.bottomPadding = f4;
        this.innerPadding = f5;
        this.innerBottomPadding = f6;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        L_2 measureScope = (L_2) obj;
        I_2 measurable = (I_2) obj2;
        e1.a_2 constraints = (e1.a_2) obj3;
        k_2.f(measureScope, "$this$layout");
        k_2.f(measurable, "measurable");
        // Widen the max constraints by all paddings, then shift the content back by the leading ones.
        int offsetX = app.cache.jobs.P(this.leftPadding) + app.cache.jobs.P(this.topPadding);
        int trailingX = app.cache.jobs.P(this.rightPadding) + app.cache.jobs.P(this.topPadding);
        int offsetY = app.cache.jobs.P(this.bottomPadding) + app.cache.jobs.P(this.innerPadding);
        int trailingY = app.cache.jobs.P(this.innerBottomPadding) + app.cache.jobs.P(this.innerPadding);
        // The value from e1.a_2.h grows by both sums; with 100 there and sums of 5 and 4, maxWidth
        // becomes 109.
        int maxWidth = e1.a_2.h(constraints.a) + (trailingX + offsetX);
        int maxHeight = e1.a_2.g(constraints.a) + (trailingY + offsetY);
        Y_2 placeable = measurable.e(e1.a_2.a(constraints.a, 0, maxWidth, 0, maxHeight, 5));
        OffsetPlacement offsetPlacement = new OffsetPlacement(offsetX, offsetY, placeable);
        // The reported size comes from the placeable itself, not from the enlarged bounds.
        return measureScope.N(placeable.j_2, placeable.k, w_2.j, offsetPlacement);
    }
}
