/*
 * Places the already measured scaffold pieces within the layout's placement scope, in the fixed
 * order rail, main content, top bar, snackbar, bottom bar and FAB, so pieces placed later draw
 * over earlier ones. Every size and offset arrives through the constructor from the measuring pass
 * in ScaffoldSubcomposeLambda, and this step only combines them into x and y positions.
 * placeRelative is used throughout, so x offsets are mirrored in right-to-left layouts.
 */
package app.ui.adaptive;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ScaffoldLayoutLambda implements Function1 {
    public final ArrayList railPlaceables;
    public final ArrayList contentPlaceables;
    public final ArrayList topBarPlaceables;
    public final ArrayList snackbarPlaceables;
    public final ArrayList bottomBarPlaceables;
    public final FabPlacement fabPlacement;
    /**
     * layoutWidth gets the full layout width; layoutHeight is subtracted from it to centre the
     * snackbar, and the measuring pass supplies the widest snackbar's width here.
     */
    public final int layoutWidth;
    public final int layoutHeight;
    public final WindowInsets contentWindowInsets;
    public final SubcomposeMeasureScope subcomposeScope;
    public final LayoutDirection layoutDirection;
    /**
     * The bottom edge that every vertical offset is measured up from; the measuring pass supplies
     * the full maximum height.
     */
    public final int bodyHeight;
    /**
     * How far the snackbar's top sits above bodyHeight; 0 when no snackbar has any height.
     */
    public final int snackbarBottomPadding;
    /**
     * True when a rail with positive width was measured; bottomBarOffsetY then holds that rail
     * width and is used as the bottom bar's x.
     */
    public final boolean bottomBarVisible;
    public final int bottomBarOffsetY;
    public final Integer bottomBarHeight;
    public final ArrayList fabPlaceables;
    /**
     * Carries the FAB's distance from the bottom, set by the measuring pass whenever fabPlacement
     * is set.
     */
    public final Integer snackbarHeight;

    public ScaffoldLayoutLambda(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5, FabPlacement fabPlacement, int i, int i2, WindowInsets windowInsets, SubcomposeMeasureScope subcomposeMeasureScope, LayoutDirection layoutDirection, int i3, int i4, boolean z, int i5, Integer num, ArrayList arrayList6, Integer num2) {
        this.railPlaceables = arrayList;
        this.contentPlaceables = arrayList2;
        this.topBarPlaceables = arrayList3;
        this.snackbarPlaceables = arrayList4;
        this.bottomBarPlaceables = arrayList5;
        this.fabPlacement = fabPlacement;
        this.layoutWidth = i;
        this.layoutHeight = i2;
        this.contentWindowInsets = windowInsets;
        this.subcomposeScope = subcomposeMeasureScope;
        this.layoutDirection = layoutDirection;
        this.bodyHeight = i3;
        this.snackbarBottomPadding = i4;
        this.bottomBarVisible = z;
        this.bottomBarOffsetY = i5;
        this.bottomBarHeight = num;
        this.fabPlaceables = arrayList6;
        this.snackbarHeight = num2;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        ArrayList arrayList = this.railPlaceables;
        ArrayList arrayList2 = this.contentPlaceables;
        ArrayList arrayList3 = this.topBarPlaceables;
        ArrayList arrayList4 = this.snackbarPlaceables;
        ArrayList arrayList5 = this.bottomBarPlaceables;
        WindowInsets windowInsets = this.contentWindowInsets;
        Intrinsics.checkNotNullParameter(windowInsets, "$contentWindowInsets");
        SubcomposeMeasureScope subcomposeMeasureScope = this.subcomposeScope;
        Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this_SubcomposeLayout");
        LayoutDirection layoutDirection = this.layoutDirection;
        Intrinsics.checkNotNullParameter(layoutDirection, "$layoutDirection");
        ArrayList arrayList6 = this.fabPlaceables;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        int railCount = arrayList.size();
        // Rail, content and top bar placeables are placed at the origin with no offset.
        for (int index = 0; index < railCount; index++) {
            Placeable.PlacementScope.placeRelative(placementScope, (Placeable) arrayList.get(index), 0, 0);
        }
        int contentCount = arrayList2.size();
        for (int index = 0; index < contentCount; index++) {
            Placeable.PlacementScope.placeRelative(placementScope, (Placeable) arrayList2.get(index), 0, 0);
        }
        int topBarCount = arrayList3.size();
        for (int index = 0; index < topBarCount; index++) {
            Placeable.PlacementScope.placeRelative(placementScope, (Placeable) arrayList3.get(index), 0, 0);
        }
        int snackbarCount = arrayList4.size();
        for (int index = 0; index < snackbarCount; index++) {
            Placeable placeable = (Placeable) arrayList4.get(index);
            // Centres the snackbar across the width, e.g. layoutWidth 1080 and snackbar width 600
            // give 240, then shifts by the left inset; its y is bodyHeight minus the offset, e.g.
            // 2000 - 200 = 1800.
            int centeredX = (this.layoutWidth - this.layoutHeight) / 2;
            Placeable.PlacementScope.placeRelative(placementScope, placeable, windowInsets.getLeft(subcomposeMeasureScope, layoutDirection) + centeredX, this.bodyHeight - this.snackbarBottomPadding);
        }
        int bottomBarCount = arrayList5.size();
        for (int index = 0; index < bottomBarCount; index++) {
            Placeable placeable2 = (Placeable) arrayList5.get(index);
            // The bottom bar starts after the rail when one is present, e.g. rail width 80 gives x
            // = 80, else 0; its top is bodyHeight minus the tallest bar height.
            int x = this.bottomBarVisible ? this.bottomBarOffsetY : 0;
            Integer height = this.bottomBarHeight;
            Placeable.PlacementScope.placeRelative(placementScope, placeable2, x, this.bodyHeight - (height != null ? height.intValue() : 0));
        }
        FabPlacement fabPlacement = this.fabPlacement;
        // Without a FabPlacement no FAB is placed; the measuring pass leaves it null exactly when
        // no FAB with nonzero size was measured.
        if (fabPlacement != null) {
            int fabCount = arrayList6.size();
            for (int index = 0; index < fabCount; index++) {
                Placeable placeable3 = (Placeable) arrayList6.get(index);
                Integer num = this.snackbarHeight;
                // Cannot fail when reached, since the measuring pass computes this offset whenever
                // it builds a FabPlacement; e.g. bodyHeight 2000 and offset 152 give y = 1848.
                Intrinsics.checkNotNull(num);
                int y = this.bodyHeight - num.intValue();
                Placeable.PlacementScope.placeRelative(placementScope, placeable3, fabPlacement.x, y);
            }
        }
        return Unit.INSTANCE;
    }
}
