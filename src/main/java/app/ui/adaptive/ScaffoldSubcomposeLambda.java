/*
 * Serves two roles, chosen by which constructor built the instance. Variant 0 is the scaffold's
 * measure step: it subcomposes and measures the rail, top bar, snackbar, FAB and bottom bar slots
 * in that order, derives the FAB and snackbar positions from their sizes, the rail width and the
 * content insets, and only then subcomposes the main content with a PageLayoutLambda built from
 * those results. It returns a layout of the full maximum size whose placement is done by
 * ScaffoldLayoutLambda. Variant 1 calls UiHelpers.AppScaffold again with the stored arguments and
 * updated changed flags.
 */
package app.ui.adaptive;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyMap;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.helpers.UiHelpers;

import java.util.ArrayList;
import java.util.List;

public final class ScaffoldSubcomposeLambda implements Function2 {
    /**
     * 0 for the measure step and 1 for the AppScaffold call; invoke's default branch handles every
     * nonzero value.
     */
    public final int variant;
    /**
     * Horizontal FAB choice read during measurement (0 start, 2 or 3 end, other values centred; 3
     * also changes the vertical offset), and AppScaffold's first argument in variant 1.
     */
    public final int fabPosition;
    public final ComposableLambdaImpl railBar;
    public final ComposableLambdaImpl topBar;
    public final ComposableLambdaImpl snackbar;
    public final ComposableLambdaImpl fab;
    public final ComposableLambdaImpl bottomBar;
    public final ComposableLambdaImpl content;
    public final WindowInsets contentWindowInsets;

    // The trailing int only distinguishes this constructor; it is not stored.
    public ScaffoldSubcomposeLambda(int fabPosition, ComposableLambdaImpl railBar, ComposableLambdaImpl topBar, ComposableLambdaImpl snackbar, WindowInsets contentWindowInsets, ComposableLambdaImpl fab, ComposableLambdaImpl bottomBar, ComposableLambdaImpl content, int marker) {
        // Takes its arguments in AppScaffold's parameter order, which variant 1 replays.
        this.variant = 1;
        this.fabPosition = fabPosition;
        this.railBar = railBar;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.contentWindowInsets = contentWindowInsets;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.content = content;
    }

    public ScaffoldSubcomposeLambda(ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, ComposableLambdaImpl composableLambda3, ComposableLambdaImpl composableLambda4, int i, ComposableLambdaImpl composableLambda5, WindowInsets windowInsets, ComposableLambdaImpl composableLambda6) {
        // Takes the slots in a different order from the other constructor: fab comes before
        // fabPosition, and the insets come after the bottom bar.
        this.variant = 0;
        this.railBar = composableLambda;
        this.topBar = composableLambda2;
        this.snackbar = composableLambda3;
        this.fab = composableLambda4;
        this.fabPosition = i;
        this.bottomBar = composableLambda5;
        this.contentWindowInsets = windowInsets;
        this.content = composableLambda6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0: {
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                ComposableLambdaImpl composableLambda = this.railBar;
                Intrinsics.checkNotNullParameter(composableLambda, "$railBar");
                ComposableLambdaImpl composableLambda2 = this.topBar;
                Intrinsics.checkNotNullParameter(composableLambda2, "$topBar");
                ComposableLambdaImpl composableLambda3 = this.snackbar;
                Intrinsics.checkNotNullParameter(composableLambda3, "$snackbar");
                ComposableLambdaImpl composableLambda4 = this.fab;
                Intrinsics.checkNotNullParameter(composableLambda4, "$fab");
                ComposableLambdaImpl composableLambda5 = this.bottomBar;
                Intrinsics.checkNotNullParameter(composableLambda5, "$bottomBar");
                WindowInsets windowInsets2 = this.contentWindowInsets;
                Intrinsics.checkNotNullParameter(windowInsets2, "$contentWindowInsets");
                ComposableLambdaImpl composableLambda6 = this.content;
                Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
                // The final layout always takes these maximum sizes, so the scaffold fills its
                // constraints.
                int maxWidth = Constraints.getMaxWidth(constraints.value);
                int maxHeight = Constraints.getMaxHeight(constraints.value);
                LayoutDirection layoutDirection = subcomposeMeasureScope.getLayoutDirection();
                // Same constraints with both minimum sizes reset to 0.
                long looseConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);

                // Each slot is subcomposed under its own ScaffoldSlot key; the rail goes first
                // because its width feeds FAB placement, the bottom bar's width and the content
                // lambda.
                List railMeasurables = subcomposeMeasureScope.subcompose(ScaffoldSlot.NavigationRail, composableLambda);
                ArrayList arrayList = new ArrayList<>(railMeasurables.size());
                int railCount = railMeasurables.size();
                for (int index = 0; index < railCount; index++) {
                    arrayList.add(((Measurable) railMeasurables.get(index)).measure(looseConstraints));
                }
                Object widestRail;
                // Keeps the widest rail placeable; an empty slot gives null and then width 0.
                if (arrayList.isEmpty()) {
                    widestRail = null;
                } else {
                    widestRail = arrayList.get(0);
                    int maxRailWidth = ((Placeable) widestRail).width;
                    int lastRail = CollectionsKt.getLastIndex(arrayList);
                    if (1 <= lastRail) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList.get(index);
                            int candidateWidth = ((Placeable) candidate).width;
                            if (maxRailWidth < candidateWidth) {
                                maxRailWidth = candidateWidth;
                                widestRail = candidate;
                            }
                            if (index == lastRail) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable placeable = (Placeable) widestRail;
                int width = placeable != null ? placeable.width : 0;
                // A rail counts as present only with positive width, e.g. rails of widths 0 and 80
                // give width 80 and z true, while an empty or zero-width rail leaves z false.
                boolean z = width > 0;

                List topBarMeasurables = subcomposeMeasureScope.subcompose(ScaffoldSlot.TopBar, composableLambda2);
                ArrayList arrayList2 = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int index = 0; index < topBarCount; index++) {
                    arrayList2.add(((Measurable) topBarMeasurables.get(index)).measure(looseConstraints));
                }
                Object tallestTopBar;
                if (arrayList2.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = arrayList2.get(0);
                    int maxTopBarHeight = ((Placeable) tallestTopBar).height;
                    int lastTopBar = CollectionsKt.getLastIndex(arrayList2);
                    if (1 <= lastTopBar) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList2.get(index);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxTopBarHeight < candidateHeight) {
                                maxTopBarHeight = candidateHeight;
                                tallestTopBar = candidate;
                            }
                            if (index == lastTopBar) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable placeable2 = (Placeable) tallestTopBar;
                // Tallest top bar height, 0 without one, later handed to PageLayoutLambda for the
                // content.
                int height = placeable2 != null ? placeable2.height : 0;

                List snackbarMeasurables = subcomposeMeasureScope.subcompose(ScaffoldSlot.Snackbar, composableLambda3);
                ArrayList arrayList3 = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int index = 0; index < snackbarCount; index++) {
                    // Snackbars measure against the loose constraints shrunk by the left and right
                    // insets and by the bottom inset, e.g. max width 1080 with side insets of 24
                    // each becomes 1032.
                    arrayList3.add(((Measurable) snackbarMeasurables.get(index))
                            .measure(ConstraintsKt.offset(-windowInsets2.getLeft(subcomposeMeasureScope, layoutDirection) - windowInsets2.getRight(subcomposeMeasureScope, layoutDirection), -windowInsets2.getBottom(subcomposeMeasureScope), looseConstraints)));
                }
                Object tallestSnackbar;
                if (arrayList3.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = arrayList3.get(0);
                    int maxSnackbarHeight = ((Placeable) tallestSnackbar).height;
                    int lastSnackbar = CollectionsKt.getLastIndex(arrayList3);
                    if (1 <= lastSnackbar) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList3.get(index);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxSnackbarHeight < candidateHeight) {
                                tallestSnackbar = candidate;
                                maxSnackbarHeight = candidateHeight;
                            }
                            if (index == lastSnackbar) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable placeable3 = (Placeable) tallestSnackbar;
                // height2 is the tallest snackbar and width2 the widest; the two maxima may come
                // from different placeables.
                int height2 = placeable3 != null ? placeable3.height : 0;
                Object widestSnackbar;
                if (arrayList3.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    widestSnackbar = arrayList3.get(0);
                    int maxSnackbarWidth = ((Placeable) widestSnackbar).width;
                    int lastSnackbar = CollectionsKt.getLastIndex(arrayList3);
                    if (1 <= lastSnackbar) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList3.get(index);
                            int candidateWidth = ((Placeable) candidate).width;
                            if (maxSnackbarWidth < candidateWidth) {
                                maxSnackbarWidth = candidateWidth;
                                widestSnackbar = candidate;
                            }
                            if (index == lastSnackbar) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable placeable4 = (Placeable) widestSnackbar;
                // width2 becomes ScaffoldLayoutLambda's layoutHeight, where it centres the
                // snackbar across the width.
                int width2 = placeable4 != null ? placeable4.width : 0;

                List fabMeasurables = subcomposeMeasureScope.subcompose(ScaffoldSlot.Fab, composableLambda4);
                ArrayList arrayList4 = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int index = 0; index < fabCount; index++) {
                    // FABs get the same inset-shrunk constraints as snackbars.
                    Placeable fabPlaceable = ((Measurable) fabMeasurables.get(index))
                            .measure(ConstraintsKt.offset(-windowInsets2.getLeft(subcomposeMeasureScope, layoutDirection) - windowInsets2.getRight(subcomposeMeasureScope, layoutDirection), -windowInsets2.getBottom(subcomposeMeasureScope), looseConstraints));
                    // A FAB without any size is left out of the layout.
                    if (fabPlaceable.height == 0 || fabPlaceable.width == 0) {
                        fabPlaceable = null;
                    }
                    if (fabPlaceable != null) {
                        arrayList4.add(fabPlaceable);
                    }
                }
                // z2 is true when no FAB survived the zero-size filter, and then fabPlacement
                // stays null.
                boolean z2 = arrayList4.isEmpty();
                int position = this.fabPosition;
                FabPlacement fabPlacement;
                if (!z2) {
                    Object widestFab;
                    if (arrayList4.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = arrayList4.get(0);
                        int maxFabWidth = ((Placeable) widestFab).width;
                        int lastFab = CollectionsKt.getLastIndex(arrayList4);
                        if (1 <= lastFab) {
                            int index = 1;
                            while (true) {
                                Object candidate = arrayList4.get(index);
                                int candidateWidth = ((Placeable) candidate).width;
                                if (maxFabWidth < candidateWidth) {
                                    maxFabWidth = candidateWidth;
                                    widestFab = candidate;
                                }
                                if (index == lastFab) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // The list is non-empty on this path, so both checkNotNull calls pass; the
                    // width and height maxima may come from different FABs.
                    Intrinsics.checkNotNull(widestFab);
                    int fabWidth = ((Placeable) widestFab).width;
                    Object tallestFab;
                    if (arrayList4.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = arrayList4.get(0);
                        int maxFabHeight = ((Placeable) tallestFab).height;
                        int lastFab = CollectionsKt.getLastIndex(arrayList4);
                        if (1 <= lastFab) {
                            int index = 1;
                            while (true) {
                                Object candidate = arrayList4.get(index);
                                int candidateHeight = ((Placeable) candidate).height;
                                if (maxFabHeight < candidateHeight) {
                                    maxFabHeight = candidateHeight;
                                    tallestFab = candidate;
                                }
                                if (index == lastFab) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    Intrinsics.checkNotNull(tallestFab);
                    int fabHeight = ((Placeable) tallestFab).height;
                    // Horizontal FAB position: 0 is the start edge, 2 and 3 the end edge, anything else centered.
                    int fabLeft;
                    if (position == 0) {
                        if (layoutDirection != LayoutDirection.Ltr) {
                            // Start position in right-to-left, counted from the right edge: e.g.
                            // with spacing of 16 px, FAB width 56 and rail width 80, 1080 - 16 -
                            // 56 - 80 = 928.
                            fabLeft = maxWidth - subcomposeMeasureScope.roundToPx(ScaffoldDefaults.spacing) - fabWidth - (z ? width : 0);
                        } else {
                            // Start position in left-to-right sits after the rail, e.g. 16 + 80 =
                            // 96, or 16 without a rail.
                            fabLeft = subcomposeMeasureScope.roundToPx(ScaffoldDefaults.spacing) + (z ? width : 0);
                        }
                    } else if (position != 2 && position != 3) {
                        // Centred across the full width, e.g. (1080 - 56) / 2 = 512.
                        fabLeft = (maxWidth - fabWidth) / 2;
                    } else if (layoutDirection == LayoutDirection.Ltr) {
                        // End position in left-to-right, e.g. 1080 - 16 - 56 = 1008; the rail
                        // width plays no part here.
                        fabLeft = maxWidth - subcomposeMeasureScope.roundToPx(ScaffoldDefaults.spacing) - fabWidth;
                    } else {
                        // End position in right-to-left uses the same formula as the left-to-right
                        // start, including the rail width.
                        fabLeft = subcomposeMeasureScope.roundToPx(ScaffoldDefaults.spacing) + (z ? width : 0);
                    }
                    // Keeps fabLeft and the tallest FAB height; the final 0 is passed as is.
                    fabPlacement = new FabPlacement(fabLeft, fabHeight, 0);
                } else {
                    fabPlacement = null;
                }

                List bottomBarMeasurables = subcomposeMeasureScope.subcompose(ScaffoldSlot.BottomBar, composableLambda5);
                ArrayList arrayList6 = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarCount; index++) {
                    Measurable measurable = (Measurable) bottomBarMeasurables.get(index);
                    int horizontalOffset = z ? -width : 0;
                    // When a rail is present, bottom bars lose its width from their maximum width,
                    // e.g. 1080 - 80 = 1000, matching the x offset they are placed at.
                    arrayList6.add(measurable.measure(ConstraintsKt.offset$default(horizontalOffset, 0, 2, looseConstraints)));
                }
                Object tallestBottomBar;
                if (arrayList6.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = arrayList6.get(0);
                    int maxBottomBarHeight = ((Placeable) tallestBottomBar).height;
                    int lastBottomBar = CollectionsKt.getLastIndex(arrayList6);
                    if (1 <= lastBottomBar) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList6.get(index);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxBottomBarHeight < candidateHeight) {
                                tallestBottomBar = candidate;
                                maxBottomBarHeight = candidateHeight;
                            }
                            if (index == lastBottomBar) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable placeable5 = (Placeable) tallestBottomBar;
                // Null rather than 0 marks that no bottom bar was measured; the FAB and snackbar
                // offsets branch on that.
                Integer numValueOf = placeable5 != null ? Integer.valueOf(placeable5.height) : null;

                // Distance of the FAB's top edge from the bottom of the layout.
                Integer numValueOf2;
                if (fabPlacement != null) {
                    int placementHeight = fabPlacement.height;
                    int base;
                    int extra;
                    // Above a bottom bar, unless position is 3: bar height + FAB height + spacing,
                    // e.g. 80 + 56 + 16 = 152; without a bar, or at position 3, spacing + FAB
                    // height + bottom inset, e.g. 16 + 56 + 48 = 120.
                    if (numValueOf != null && position != 3) {
                        base = numValueOf.intValue() + placementHeight;
                        extra = subcomposeMeasureScope.roundToPx(ScaffoldDefaults.spacing);
                    } else {
                        base = subcomposeMeasureScope.roundToPx(ScaffoldDefaults.spacing) + placementHeight;
                        extra = windowInsets2.getBottom(subcomposeMeasureScope);
                    }
                    numValueOf2 = Integer.valueOf(extra + base);
                } else {
                    numValueOf2 = null;
                }
                int iRoundToPx;
                // The snackbar's offset is its tallest height plus, in order of preference, the
                // FAB offset, the bottom bar height or the bottom inset; e.g. 48 + 152 = 200, so
                // it is placed at maxHeight - 200, and no snackbar height gives 0.
                if (height2 != 0) {
                    iRoundToPx = height2 + (numValueOf2 != null ? numValueOf2.intValue()
                            : numValueOf != null ? numValueOf.intValue() : windowInsets2.getBottom(subcomposeMeasureScope));
                } else {
                    iRoundToPx = 0;
                }

                // The main content is subcomposed last because its lambda takes the top bar and
                // bottom bar placeables and heights and the rail width measured above.
                PageLayoutLambda pageLayoutLambda = new PageLayoutLambda(windowInsets2, subcomposeMeasureScope, arrayList2, height, arrayList6, numValueOf, z, width, layoutDirection, composableLambda6);
                // The page lambda is wrapped as a composable lambda with a fixed key, and its
                // placeables are measured with the loose constraints, so they may come out smaller
                // than the layout.
                List contentMeasurables = subcomposeMeasureScope.subcompose(ScaffoldSlot.MainContent, new ComposableLambdaImpl(pageLayoutLambda, true, 2115029481));
                ArrayList contentPlaceables = new ArrayList<>(contentMeasurables.size());
                int contentCount = contentMeasurables.size();
                for (int index = 0; index < contentCount; index++) {
                    contentPlaceables.add(((Measurable) contentMeasurables.get(index)).measure(looseConstraints));
                }
                // Arguments bind by position: width2 fills layoutHeight, maxHeight fills
                // bodyHeight, iRoundToPx fills snackbarBottomPadding, z and width fill
                // bottomBarVisible and bottomBarOffsetY, and numValueOf2 fills snackbarHeight.
                ScaffoldLayoutLambda scaffoldLayoutLambda = new ScaffoldLayoutLambda(arrayList, contentPlaceables, arrayList2, arrayList3, arrayList6, fabPlacement, maxWidth, width2, windowInsets2, subcomposeMeasureScope, layoutDirection, maxHeight, iRoundToPx, z, width, numValueOf, arrayList4, numValueOf2);
                // The layout reports no alignment lines and leaves all placement to
                // scaffoldLayoutLambda.
                return subcomposeMeasureScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, scaffoldLayoutLambda);
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableLambdaImpl composableLambda19 = this.railBar;
                Intrinsics.checkNotNullParameter(composableLambda19, "$topBar");
                ComposableLambdaImpl composableLambda20 = this.topBar;
                Intrinsics.checkNotNullParameter(composableLambda20, "$snackbar");
                ComposableLambdaImpl composableLambda21 = this.snackbar;
                Intrinsics.checkNotNullParameter(composableLambda21, "$fab");
                WindowInsets windowInsets5 = this.contentWindowInsets;
                Intrinsics.checkNotNullParameter(windowInsets5, "$contentWindowInsets");
                ComposableLambdaImpl composableLambda22 = this.fab;
                Intrinsics.checkNotNullParameter(composableLambda22, "$bottomBar");
                ComposableLambdaImpl composableLambda23 = this.bottomBar;
                Intrinsics.checkNotNullParameter(composableLambda23, "$railBar");
                ComposableLambdaImpl composableLambda24 = this.content;
                // Fixed flags go through updateChangedFlags, and the stored fabPosition, slots and
                // insets are passed to AppScaffold in its parameter order.
                int iChangedFlags = RecomposeScopeImplKt.updateChangedFlags(12582913);
                UiHelpers.AppScaffold(this.fabPosition, composableLambda19, composableLambda20, composableLambda21, windowInsets5, composableLambda22, composableLambda23, composableLambda24, composer, iChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
