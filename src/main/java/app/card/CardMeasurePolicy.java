/*
 * Measures a card's children. The first child tagged Relative sets the base size, and every child
 * tagged Absolute is measured as well, all with the incoming constraints unchanged. The container
 * takes the largest width and the largest height among these placeables. Children with other
 * parent data, or none, are neither measured nor placed. The placeables and the final size are
 * handed to a CardPlacementBlock, which positions them when layout runs.
 */
package app.card;

import collections.EmptyMap;
import collections.Iterables;

import core.Pair;

import intrinsics.Intrinsics;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CardMeasurePolicy implements MeasurePolicy {
    /**
     * Stateless singleton shared by every card node.
     */
    public static final CardMeasurePolicy instance = new CardMeasurePolicy();

    @Override
    public MeasureResult measure(MeasureScope $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        Iterator it = measurables.iterator();
        Integer maxHeight;
        Object next;
        CardLayoutId layoutId;
        // first measurable in the Relative slot
        do {
            // When no Relative child exists the loop ends with next set to null. Only the first
            // match is kept, so any later Relative children are never measured.
            boolean hasNext = it.hasNext();
            maxHeight = null;
            if (!hasNext) {
                next = null;
                break;
            }
            next = it.next();
            Object parentData = androidx.compose.ui.layout.a_2.a((Measurable) next);
            if (parentData instanceof CardLayoutId) {
                layoutId = (CardLayoutId) parentData;
            } else {
                layoutId = null;
            }
        } while ((layoutId != null ? layoutId.slot : null) != CardSlot.Relative);
        Measurable relativeMeasurable = (Measurable) next;
        ArrayList arrayList = new ArrayList<>();
        // A second full pass collects every Absolute child, keeping the original order.
        Iterator it2 = measurables.iterator();
        while (it2.hasNext()) {
            Object obj = it2.next();
            Object parentData2 = androidx.compose.ui.layout.a_2.a((Measurable) obj);
            CardLayoutId layoutId2;
            if (parentData2 instanceof CardLayoutId) {
                layoutId2 = (CardLayoutId) parentData2;
            } else {
                layoutId2 = null;
            }
            if ((layoutId2 != null ? layoutId2.slot : null) == CardSlot.Absolute) {
                arrayList.add(obj);
            }
        }
        Placeable relativePlaceable;
        // The relative child is measured before the absolute children, and a missing relative
        // child is represented by null.
        if (relativeMeasurable != null) {
            relativePlaceable = relativeMeasurable.measure(constraints);
        } else {
            relativePlaceable = null;
        }
        // Each pair keeps the measurable next to its placeable, so that placement can read the
        // alignment tag again.
        ArrayList arrayList2 = new ArrayList<>(Iterables.collectionSizeOrDefault(arrayList, 10));
        for (Measurable measurable : (ArrayList<Measurable>) arrayList) {
            Placeable placeable = measurable.measure(constraints);
            arrayList2.add(new Pair(measurable, placeable));
        }
        int defaultHeight = 0;
        // Without a relative child the base width is 0.
        int width = relativePlaceable != null ? relativePlaceable.width : 0;
        Iterator it3 = arrayList2.iterator();
        Integer maxWidth;
        if (!it3.hasNext()) {
            maxWidth = null;
        } else {
            maxWidth = ((Placeable) ((Pair) it3.next()).second).width;
            while (it3.hasNext()) {
                Integer candidateWidth = ((Placeable) ((Pair) it3.next()).second).width;
                if (((Comparable) maxWidth).compareTo((Object) candidateWidth) < 0) {
                    maxWidth = candidateWidth;
                }
            }
        }
        // Example: a relative width of 100 and absolute widths of 80 and 120 give a container
        // width of 120.
        int width2 = Math.max(width, maxWidth != null ? maxWidth.intValue() : 0);
        int height = relativePlaceable != null ? relativePlaceable.height : 0;
        Iterator it4 = arrayList2.iterator();
        if (it4.hasNext()) {
            Integer candidateHeight = ((Placeable) ((Pair) it4.next()).second).height;
            // Whenever a larger height is found, continue outer stores it as the new maximum. For
            // example, heights 30, 50 and 40 move the maximum from 30 to 50, then 40 is not larger
            // and the loop breaks with 50.
            outer: while (true) {
                maxHeight = candidateHeight;
                while (it4.hasNext()) {
                    candidateHeight = ((Placeable) ((Pair) it4.next()).second).height;
                    if (((Comparable) maxHeight).compareTo((Object) candidateHeight) < 0) {
                        continue outer;
                    }
                }
                break;
            }
        }
        // With no tagged children at all, the card measures 0 by 0.
        int containerHeight = Math.max(height, maxHeight != null ? maxHeight.intValue() : defaultHeight);
        CardPlacementBlock placementBlock = new CardPlacementBlock(relativePlaceable, arrayList2, width2, containerHeight, $this$Layout);
        // No alignment lines are reported; positioning is deferred to the placement block.
        return $this$Layout.layout(width2, containerHeight, EmptyMap.INSTANCE, placementBlock);
    }
}
