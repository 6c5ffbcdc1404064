/*
 * Sizes a layout from at most two child measurables, taken from groups 0 and 1 of the measurables
 * list; any later groups are never read. Each child that is present is measured by calling e with
 * the incoming constraints unchanged. The resulting Y_2 values, either of which may be null, feed
 * the width and height calculations. They are also handed to a PlacementBlock of kind 1, which
 * measureScope.N receives together with the size and a7.w_2.j.
 */
package app.settings;

import E0.I_2;
import E0.K_2;
import E0.L_2;
import E0.O_2;
import E0.Y_2;

import java.util.List;

import layout.PlacementBlock;

/** Measures up to two children: the width is the widest one, the height the sum of both. */
public final class VerticalStackMeasurePolicy implements O_2 {
    @Override
    public final K_2 b(L_2 measureScope, List measurables, long constraints) {
        int defaultWidth = 0;
        // A null result from a7.n_2.B0 for a group index leaves that child null instead of
        // failing.
        List firstGroup = (List) a7.n_2.B0(0, measurables);
        Integer missingHeight = null;
        I_2 first;
        if (firstGroup != null) {
            first = (I_2) a7.n_2.A0(firstGroup);
        } else {
            first = null;
        }
        List secondGroup = (List) a7.n_2.B0(1, measurables);
        I_2 second;
        if (secondGroup != null) {
            second = (I_2) a7.n_2.A0(secondGroup);
        } else {
            second = null;
        }
        Y_2 firstPlaceable;
        if (first != null) {
            // Both children get the same constraints, so the second is not limited by the space
            // the first one takes.
            firstPlaceable = first.e(constraints);
        } else {
            firstPlaceable = null;
        }
        Y_2 secondPlaceable;
        if (second != null) {
            secondPlaceable = second.e(constraints);
        } else {
            secondPlaceable = null;
        }
        // Missing children add null entries to the array passed to a7.l_2.G0.
        Integer maxWidth = (Integer) a7.n_2.J0(a7.l_2.G0(new Integer[]{
                firstPlaceable != null ? Integer.valueOf(firstPlaceable.j_2) : null,
                secondPlaceable != null ? Integer.valueOf(secondPlaceable.j_2) : null}));
        // If a7.n_2.J0 returns null, the width falls back to 0.
        int width = maxWidth != null ? maxWidth.intValue() : defaultWidth;
        int height = a7.n_2.Y0(a7.l_2.G0(new Integer[]{
                firstPlaceable != null ? Integer.valueOf(firstPlaceable.k) : null,
                secondPlaceable != null ? Integer.valueOf(secondPlaceable.k) : missingHeight}));
        // Either placeable may be null here, for example when only group 0 exists.
        PlacementBlock placement = new PlacementBlock(1, firstPlaceable, secondPlaceable);
        return measureScope.N(width, height, a7.w_2.j, placement);
    }
}
