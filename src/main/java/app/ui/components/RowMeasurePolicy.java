/*
 * Lays children out in a single horizontal row. Each child is measured once with the incoming
 * constraints. The row width comes from the sum of the child widths together with the constraints,
 * and the height from the tallest child together with the constraints. The horizontal arrangement
 * then fills in one x position per child, and the result carries a PlaceChildrenBlock that places
 * the children using those positions and this policy's vertical alignment.
 */
package app.ui.components;

import E0.I_2;
import E0.K_2;
import E0.L_2;
import E0.O_2;
import E0.Y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RowMeasurePolicy implements O_2 {
    public final h0.i_2 verticalAlignment;
    public final A.f_2 horizontalArrangement;

    public RowMeasurePolicy(A.f_2 horizontalArrangement, h0.i_2 verticalAlignment) {
        o7.k_2.f(horizontalArrangement, "horizontalArrangement");
        o7.k_2.f(verticalAlignment, "verticalAlignment");
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final K_2 b(L_2 $this$measure, List measurables, long constraints) {
        o7.k_2.f($this$measure, "$this$measure");
        ArrayList measurableList = a7.p_2.i0(measurables);
        ArrayList placeables = new ArrayList<>(a7.p_2.h0(measurableList, 10));
        Iterator measurableIterator = measurableList.iterator();
        while (measurableIterator.hasNext()) {
            I_2 measurable = (I_2) measurableIterator.next();
            // Children get the constraints unchanged, so each is measured against the full
            // incoming range. For example, widths 30 and 50 give a totalWidth of 80 before the
            // constraints are applied.
            placeables.add(measurable.e(constraints));
        }
        // height stays 0 when there are no children, because maxHeight is then null.
        int height = 0;
        int totalWidth = 0;
        for (Y_2 placeable : (ArrayList<Y_2>) placeables) {
            totalWidth += placeable.j_2;
        }
        int width = U9.e_2.G(totalWidth, e1.a_2.j(constraints), e1.a_2.h(constraints));
        // Tallest child decides the row height.
        Iterator iterator = placeables.iterator();
        Integer maxHeight;
        if (!iterator.hasNext()) {
            maxHeight = null;
        } else {
            maxHeight = ((Y_2)iterator.next()).k;
            while (iterator.hasNext()) {
                Integer candidate = ((Y_2)iterator.next()).k;
                // Only a strictly larger height replaces the current one, so with heights 20, 40,
                // 40 the first 40 is kept.
                if (((Comparable)maxHeight).compareTo((Object)candidate) < 0) {
                    maxHeight = candidate;
                }
            }
        }
        if (maxHeight != null) {
            int intValue = maxHeight;
            height = U9.e_2.G(intValue, e1.a_2.i(constraints), e1.a_2.g(constraints));
        }
        // positions gets one slot per placeable, and horizontalArrangement.b fills it in from the
        // row width and the child widths.
        int[] positions = new int[placeables.size()];
        ArrayList widths = new ArrayList<>(a7.p_2.h0((Iterable)placeables, 10));
        for (Y_2 placeable : (ArrayList<Y_2>) placeables) {
            widths.add(Integer.valueOf(placeable.j_2));
        }
        int[] widthArray = a7.n_2.b1(widths);
        // The arrangement is always given Ltr, not a direction taken from the measure scope.
        e1.m_2 layoutDirection = e1.m_2.Ltr;
        horizontalArrangement.b($this$measure, width, widthArray, layoutDirection, positions);
        PlaceChildrenBlock placeBlock = new PlaceChildrenBlock(placeables, this, height, positions);
        return $this$measure.N(width, height, a7.w_2.j, placeBlock);
    }
}
