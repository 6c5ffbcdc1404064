/*
 * Positions up to five optional placeables inside a row of the given height. Leading and end
 * pieces are centred vertically at the two edges. Title, subtitle and trailing pieces are stacked
 * in one column starting after the leading width plus gap. A null placeable is skipped, and the
 * stacking offsets move on only past pieces that exist. All sizes are captured at construction, so
 * invoke only places and never measures.
 */
package app.checkboxdialog;

import E0.L_2;
import E0.X_2;
import E0.Y_2;
import e1.a_2;
import e1.c_2;
import n7.Function1;
import o7.Intrinsics;
import Z6.Unit;

public final class DialogItemPlacer implements Function1 {
    public final int contentHeight;
    public final L_2 density;
    public final int endPadding;
    public final Y_2 endPlaceable;
    public final int gap;
    public final int height;
    public final Y_2 leadingPlaceable;
    public final int leadingWidth;
    public final long maxWidthPx;
    public final Y_2 subtitlePlaceable;
    public final Y_2 titlePlaceable;
    public final Y_2 trailingPlaceable;
    public final int subtitleSpacing;
    public final int titleSpacing;

    public DialogItemPlacer(Y_2 leadingPlaceable, int height, int leadingWidth, int gap, int contentHeight, Y_2 titlePlaceable, int titleSpacing, Y_2 subtitlePlaceable, L_2 density, int subtitleSpacing, Y_2 trailingPlaceable, Y_2 endPlaceable, long maxWidthPx, int endPadding) {
        this.leadingPlaceable = leadingPlaceable;
        this.height = height;
        this.leadingWidth = leadingWidth;
        this.gap = gap;
        this.contentHeight = contentHeight;
        this.titlePlaceable = titlePlaceable;
        this.titleSpacing = titleSpacing;
        this.subtitlePlaceable = subtitlePlaceable;
        this.density = density;
        this.subtitleSpacing = subtitleSpacing;
        this.trailingPlaceable = trailingPlaceable;
        this.endPlaceable = endPlaceable;
        this.maxWidthPx = maxWidthPx;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        X_2 placementScope = (X_2) obj;
        c_2 density = this.density;
        Intrinsics.checkNotNullParameter(density, "$this_Layout");
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        Y_2 leading = this.leadingPlaceable;
        int height = this.height;
        if (leading != null) {
            // The offset is height minus leading.k, halved with Java integer division. Height 56
            // and k 24 give y 16, and an odd difference such as 33 rounds down to 16.
            X_2.f(placementScope, leading, 0, (height - leading.k) / 2);
        }
        int contentX = this.gap + this.leadingWidth;
        // Centres the whole text block as one unit: height 56 with contentHeight 40 gives y 8, and
        // the title sits at that y.
        int contentY = (height - this.contentHeight) / 2;
        Y_2 title = this.titlePlaceable;
        if (title != null) {
            X_2.f(placementScope, title, contentX, contentY);
        }
        // titleSpacing is added whether or not a title exists. With contentY 8 and titleSpacing
        // 20, the next row starts from 28.
        int nextY = contentY + this.titleSpacing;
        Y_2 subtitle = this.subtitlePlaceable;
        if (subtitle != null) {
            // The subtitle sits density.P(4) below nextY, and nextY then advances by
            // subtitleSpacing past it, so the trailing piece stacks beneath it.
            int subtitleY = density.P(4) + nextY;
            X_2.f(placementScope, subtitle, contentX, subtitleY);
            nextY = this.subtitleSpacing + subtitleY;
        }
        Y_2 trailing = this.trailingPlaceable;
        if (trailing != null) {
            // Without a subtitle, the trailing piece is placed directly after the title spacing
            // plus density.P(4).
            X_2.f(placementScope, trailing, contentX, density.P(4) + nextY);
        }
        Y_2 end = this.endPlaceable;
        if (end != null) {
            // right-aligned, vertically centered
            X_2.f(placementScope, end, a_2.h(this.maxWidthPx) - this.endPadding, (height - end.k) / 2);
        }
        return Unit.INSTANCE;
    }
}
