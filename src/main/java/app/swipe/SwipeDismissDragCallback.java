package app.swipe;

import G1.L_2;

import C1.a_2;

import app.util2.UiUtils;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

/**
 * Moves the view horizontally only. It fades the view as it leaves initialLeft and, on release,
 * settles it off screen or back to initialLeft.
 */
public final class SwipeDismissDragCallback extends UiUtils {
    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer holds the view. Release resets it to -1.
     */
    public int activePointerId = -1;
    public int initialLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        super(13);
        this.behavior = swipeDismissBehavior;
    }

    @Override // app.util2.UiUtils
    public final int getViewDragRange(View view) {
        return view.getWidth();
    }

    @Override // app.util2.UiUtils
    public final void onViewCaptured(View view, int i) {
        this.activePointerId = i;
        this.initialLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // The behavior's flag is true only for the span of the
            // requestDisallowInterceptTouchEvent call.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override // app.util2.UiUtils
    public final void onViewDragStateChanged(int i) {
    }

    @Override // app.util2.UiUtils
    public final void onViewPositionChanged(View view, int i, int i2) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        float f = swipeDismissBehavior.e;
        float width2 = view.getWidth();
        float f2 = swipeDismissBehavior.f;
        float f3 = f;
        float f4 = f2;
        // Fade thresholds are fractions of width. With width 200, e 0.1 and f 0.6, offsets up to
        // 20 stay opaque and offsets of 120 or more are invisible. An offset of 70 gives alpha
        // 0.5. If both thresholds are equal, the middle branch is unreachable, so no division by
        // zero happens.
        float f5 = width * f3;
        float f6 = f4;
        float f7 = width2 * f6;
        float abs = Math.abs(i - this.initialLeft);
        if (abs <= f5) {
            view.setAlpha(1.0f);
        } else if (abs >= f7) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - f5) / (f7 - f5))), 1.0f));
        }
    }

    // Slides the view off screen when flung in an allowed direction or dragged past half its width; otherwise back to its start.
    @Override // app.util2.UiUtils
    public final void onViewReleased(View view, float f, float f2) {
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        boolean dismiss = true;
        int targetLeft;
        settle: {
            if (f != 0.0f) {
                Field field = L_2.a;
                boolean rtl = view.getLayoutDirection() == 1;
                int direction = swipeDismissBehavior.d;
                // A fling dismisses when d is 2, or when d is 0 and the velocity points right
                // (left in RTL), or when d is 1 and it points the other way. Any other fling
                // settles back to initialLeft.
                if (direction != 2 && (direction == 0 ? (rtl ? !(f < 0.0f) : !(f > 0.0f))
                        : (direction != 1 || (rtl ? !(f > 0.0f) : !(f < 0.0f))))) {
                    targetLeft = this.initialLeft;
                    dismiss = false;
                    break settle;
                }
            } else {
                // With no velocity, a width of 300 needs an offset of at least 150 to dismiss. An
                // offset of 149 settles back.
                int left = view.getLeft() - this.initialLeft;
                int round = Math.round(view.getWidth() * 0.5f);
                if (Math.abs(left) < round) {
                    targetLeft = this.initialLeft;
                    dismiss = false;
                    break settle;
                }
            }
            // Leftward flings always exit left. Otherwise the exit side follows the current
            // offset, and zero offset counts as right.
            if (!(f < 0.0f)) {
                int left = view.getLeft();
                int start = this.initialLeft;
                if (left >= start) {
                    targetLeft = start + width;
                } else {
                    targetLeft = this.initialLeft - width;
                }
            } else {
                targetLeft = this.initialLeft - width;
            }
        }
        if (swipeDismissBehavior.a.o(targetLeft, view.getTop())) {
            a_2 settleRunnable = new a_2(swipeDismissBehavior, view, dismiss);
            Field field2 = L_2.a;
            view.postOnAnimation(settleRunnable);
        } else if (dismiss) {
            new a_2(swipeDismissBehavior, view, dismiss).run();
        }
    }

    @Override // app.util2.UiUtils
    public final boolean tryCaptureView(View view, int i) {
        int i2 = this.activePointerId;
        // A second pointer cannot take the view while another pointer holds it.
        return (i2 == -1 || i2 == i) && this.behavior.r(view);
    }

    @Override // app.util2.UiUtils
    public final int clampViewPositionHorizontal(View view, int i) {
        Field field = L_2.a;
        boolean rtl = view.getLayoutDirection() == 1;
        int direction = this.behavior.d;
        int minLeft;
        int maxLeft;
        // The allowed range is one width on the permitted side of initialLeft, mirrored for RTL.
        // Values of d other than 0 and 1 allow both sides.
        if (direction == 0) {
            if (rtl) {
                minLeft = this.initialLeft - view.getWidth();
                maxLeft = this.initialLeft;
            } else {
                minLeft = this.initialLeft;
                maxLeft = view.getWidth() + minLeft;
            }
        } else if (direction != 1) {
            minLeft = this.initialLeft - view.getWidth();
            maxLeft = view.getWidth() + this.initialLeft;
        } else if (!rtl) {
            minLeft = this.initialLeft - view.getWidth();
            maxLeft = this.initialLeft;
        } else {
            minLeft = this.initialLeft;
            maxLeft = view.getWidth() + minLeft;
        }
        return Math.min(Math.max(minLeft, i), maxLeft);
    }

    @Override // app.util2.UiUtils
    public final int clampViewPositionVertical(View view, int i) {
        // Top never changes, so drags are purely horizontal.
        return view.getTop();
    }
}
