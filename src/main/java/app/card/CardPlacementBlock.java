/*
 * Placement callback with two modes chosen by the constructor. Kind 0 places the relative child at
 * the origin and aligns each absolute child within the container size. Kind 1 stacks up to three
 * placeables at x 0, offsetting each by the heights above it. The fields are shared between the
 * modes with different meanings and types, so secondContent and thirdContent are cast according to
 * kind.
 */
package app.card;

import core.Pair;
import core.Unit;

import functions.Function1;

import intrinsics.Intrinsics;

import measure.IntrinsicMeasureScope;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;

import ui.Alignment;
import ui.Alignments;

import java.util.ArrayList;

public final class CardPlacementBlock implements Function1 {
    // 0: relative placeable plus aligned absolute children, 1: three placeables stacked vertically
    public final int kind;
    /**
     * The relative placeable in kind 0, or the top placeable in kind 1; null skips it.
     */
    public final Placeable placeable;
    /**
     * The container width in kind 0, and the height of the first placeable in kind 1.
     */
    public final int firstSize;
    public final Object secondContent;
    /**
     * The container height in kind 0, and the height of the second placeable in kind 1.
     */
    public final int secondSize;
    public final Object thirdContent;

    public CardPlacementBlock(Placeable placeable, ArrayList children, int width, int height, MeasureScope layoutScope) {
        this.kind = 0;
        this.placeable = placeable;
        this.secondContent = children;
        this.firstSize = width;
        this.secondSize = height;
        this.thirdContent = layoutScope;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        PlacementScope placementScope = (PlacementScope) obj;
        switch (kind) {
            case 0: {
                ArrayList list = (ArrayList) this.secondContent;
                IntrinsicMeasureScope layoutScope = (MeasureScope) this.thirdContent;
                Intrinsics.checkNotNullParameter(layoutScope, "$this_Layout");
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Placeable relativePlaceable = this.placeable;
                if (relativePlaceable != null) {
                    // The relative child uses placeRelative, which mirrors in right-to-left
                    // layouts. Absolute children use place, because the alignment already received
                    // the layout direction.
                    PlacementScope.placeRelative(placementScope, relativePlaceable, 0, 0);
                }
                for (Pair pair : (ArrayList<Pair>) list) {
                    Measurable measurable = (Measurable) pair.first;
                    Placeable childPlaceable = (Placeable) pair.second;
                    Object layoutIdValue = androidx.compose.ui.layout.a_2.a(measurable);
                    CardLayoutId layoutId = layoutIdValue instanceof CardLayoutId ? (CardLayoutId) layoutIdValue : null;
                    Alignment alignment;
                    // A child without a tag, or with a null alignment, falls back to
                    // Alignments.DEFAULT.
                    if (layoutId == null || (alignment = layoutId.alignment) == null) {
                        alignment = Alignments.DEFAULT;
                    }
                    // Sizes are packed with width in the high 32 bits and height in the low 32
                    // bits. For example, a 40 by 20 child in a 100 by 60 card passes (40<<32|20)
                    // and (100<<32|60), and the offset comes back packed the same way.
                    long position = alignment.align((long) childPlaceable.width << 32 | childPlaceable.height & 4294967295L, (long) this.firstSize << 32 | this.secondSize & 4294967295L, layoutScope.getLayoutDirection());
                    // x is taken from the high half and y from the low half of the packed offset.
                    PlacementScope.place(placementScope, childPlaceable, (int) (position >> 32), (int) (position & 4294967295L));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Placeable firstPlaceable = this.placeable;
                if (firstPlaceable != null) {
                    PlacementScope.place(placementScope, firstPlaceable, 0, 0);
                }
                int offset = this.firstSize;
                Placeable secondPlaceable = (Placeable) this.secondContent;
                if (secondPlaceable != null) {
                    PlacementScope.place(placementScope, secondPlaceable, 0, offset);
                }
                // Example: a first height of 10 and a second height of 24 put the third placeable
                // at y 34.
                int thirdOffset = offset + this.secondSize;
                Placeable thirdPlaceable = (Placeable) this.thirdContent;
                if (thirdPlaceable != null) {
                    PlacementScope.place(placementScope, thirdPlaceable, 0, thirdOffset);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for the stacking mode; each placeable may be null, but its height still moves
     * the later offsets.
     */
    public CardPlacementBlock(Placeable firstPlaceable, int firstHeight, Placeable secondPlaceable, int secondHeight, Placeable thirdPlaceable) {
        this.kind = 1;
        this.placeable = firstPlaceable;
        this.firstSize = firstHeight;
        this.secondContent = secondPlaceable;
        this.secondSize = secondHeight;
        this.thirdContent = thirdPlaceable;
    }
}
