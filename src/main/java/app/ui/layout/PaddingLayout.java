/*
 * Measures one child with the width bound from e1.a_2.h enlarged by twice
 * app.cache.jobs.P(padding), so a result of 8 adds 16. It then reports the child's own size and
 * places it at 0,0 through PlacementAction branch 0.
 */
package app.ui.layout;

import E0.I_2;
import E0.L_2;
import E0.Y_2;

import a7.w_2;

import n7.o_2;

import o7.k_2;

public final class PaddingLayout implements o_2 {
    public final float padding;

    public PaddingLayout(float f) {
        this.padding = f;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        L_2 measureScope = (L_2) obj;
        I_2 measurable = (I_2) obj2;
        e1.a_2 sizeUtils = (e1.a_2) obj3;
        k_2.f(measureScope, "$this$layout");
        k_2.f(measurable, "measurable");
        Y_2 placeable = measurable.e(e1.a_2.a(sizeUtils.a, 0, e1.a_2.h(sizeUtils.a) + (app.cache.jobs.P(this.padding) * 2), 0, 0, 13));
        PlacementAction placementAction = new PlacementAction(placeable, 0);
        return measureScope.N(placeable.j_2, placeable.k, w_2.j, placementAction);
    }
}
