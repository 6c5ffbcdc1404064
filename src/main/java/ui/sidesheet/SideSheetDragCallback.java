/*
 * Supplies edge-specific geometry and gesture tests for a SideSheetBehavior, reading its fields k,
 * l, m, n and o. Every override switches on mode: 0 works against the left edge (left margins, the
 * layout's left, the view's right or left edges), and any other value works against the right
 * edge. The positional methods feed one another. getScrollRange, canDragView and
 * getFractionForPosition all call getMinHeight or getMaxHeight, so they must stay consistent.
 * Despite their names, these two methods return horizontal positions.
 */
package ui.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.ui.helpers.UiHelpers;

public final class SideSheetDragCallback extends UiHelpers {
    public final int mode;
    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior, int mode) {
        super();
        this.mode = mode;
        this.behavior = sideSheetBehavior;
    }

    @Override
    public final int getMinHeight() {
        switch (mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = behavior;
                int innerEdge = sideSheetBehavior.n;
                int margin = sideSheetBehavior.o;
                // Clamped at 0, so a negative sum of n and o yields 0.
                return Math.max(0, innerEdge + margin);
            default:
                SideSheetBehavior sheetBehavior = behavior;
                int parentWidth = sheetBehavior.m;
                int childWidth = sheetBehavior.l;
                int innerMargin = sheetBehavior.o;
                // Example: m = 1080, l = 300 and o = 16 give max(0, 1080 - 300 - 16) = 764, and
                // any negative result is clamped to 0.
                return Math.max(0, (parentWidth - childWidth) - innerMargin);
        }
    }

    @Override
    public final int getMaxHeight() {
        switch (mode) {
            case 0:
                int negativeWidth = -behavior.l;
                SideSheetBehavior sideSheetBehavior = behavior;
                // Example: l = 300 and o = 16 give -316.
                return negativeWidth - sideSheetBehavior.o;
            default:
                return behavior.m;
        }
    }

    @Override
    public final int getCurrentPosition() {
        switch (mode) {
            case 0:
                return behavior.o;
            default:
                return behavior.m;
        }
    }

    @Override
    public final int getScrollRange() {
        switch (mode) {
            case 0:
                return -behavior.l;
            default:
                // In the right-edge mode the scroll range equals getMinHeight, so any change to
                // that formula shifts it too.
                return getMinHeight();
        }
    }

    @Override
    public final int getViewOffset(View view) {
        switch (mode) {
            case 0:
                int right = view.getRight();
                SideSheetBehavior sideSheetBehavior = behavior;
                return right + sideSheetBehavior.o;
            default:
                int left = view.getLeft();
                SideSheetBehavior sheetBehavior = behavior;
                return left - sheetBehavior.o;
        }
    }

    @Override
    public final int getLayoutOffset(CoordinatorLayout coordinatorLayout) {
        switch (mode) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override
    public final int getDefaultState() {
        switch (mode) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public final boolean isFlingDownward(float velocity) {
        switch (mode) {
            case 0:
                return velocity > 0.0f;
            default:
                return velocity < 0.0f;
        }
    }

    @Override
    public final boolean canDragView(View view) {
        switch (mode) {
            case 0:
                int right = view.getRight();
                int minHeight = getMinHeight();
                int maxHeight = getMaxHeight();
                // The view can be dragged when its right edge lies left of half of (min minus
                // max). Example: min 0 and max -316 give (0 + 316) / 2 = 158, using integer
                // division.
                return right < (minHeight - maxHeight) / 2;
            default:
                int left = view.getLeft();
                SideSheetBehavior sideSheetBehavior = behavior;
                int parentWidth = sideSheetBehavior.m;
                int threshold = getMinHeight() + parentWidth;
                // Example: min 764 and m 1080 give 1844 / 2 = 922, so a left edge of 923 or more
                // passes.
                return left > threshold / 2;
        }
    }

    @Override
    public final boolean isFlingVelocity(float velocityX, float velocityY) {
        switch (mode) {
            case 0:
                // Both modes require horizontal velocity to dominate vertical velocity and to
                // exceed 500 in magnitude. For example, (600, 100) passes, while (600, 700) and
                // (400, 0) fail.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    float abs = Math.abs(velocityX);
                    behavior.getClass();
                    return abs > 500;
                }
                return false;
            default:
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    float absX = Math.abs(velocityX);
                    behavior.getClass();
                    return absX > 500;
                }
                return false;
        }
    }

    @Override
    public final boolean shouldInterceptDrag(View view, float velocity) {
        switch (mode) {
            case 0:
                float left = view.getLeft();
                SideSheetBehavior sideSheetBehavior = behavior;
                // Projects the edge forward by velocity scaled by k. Example: left 0.3, k 0.1 and
                // velocity 3 give |0.3 + 0.3| = 0.6 > 0.5, so it passes.
                float scaled = sideSheetBehavior.k * velocity;
                float abs = Math.abs(left + scaled);
                behavior.getClass();
                return abs > 0.5f;
            default:
                float right = view.getRight();
                SideSheetBehavior sheetBehavior = behavior;
                float scaledVelocity = sheetBehavior.k * velocity;
                float absOffset = Math.abs(right + scaledVelocity);
                behavior.getClass();
                return absOffset > 0.5f;
        }
    }

    @Override
    public final void applyMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int position, int margin) {
        switch (mode) {
            case 0:
                int parentWidth = behavior.m;
                // Margins change only when position is at most m. Mode 0 writes the given margin
                // and ignores position; the other mode writes m minus position, so position 1000
                // with m 1080 gives a right margin of 80.
                if (position <= parentWidth) {
                    marginLayoutParams.leftMargin = margin;
                    return;
                }
                return;
            default:
                int width = behavior.m;
                if (position <= width) {
                    marginLayoutParams.rightMargin = width - position;
                    return;
                }
                return;
        }
    }

    @Override
    public final int getHorizontalMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (mode) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final float getFractionForPosition(int position) {
        switch (mode) {
            case 0:
                float maxHeight = getMaxHeight();
                // Maps max to 0 and min to 1 linearly. When min equals max, the float division
                // gives NaN or infinity rather than throwing.
                return (position - maxHeight) / (getMinHeight() - maxHeight);
            default:
                SideSheetBehavior sideSheetBehavior = behavior;
                float parentWidth = sideSheetBehavior.m;
                // Maps m to 0 and getMinHeight to 1. Example: m 1080, min 764 and position 922
                // give 158 / 316 = 0.5.
                return (parentWidth - position) / (parentWidth - getMinHeight());
        }
    }
}
