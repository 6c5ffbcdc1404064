/*
 * Drives horizontal swipe-to-dismiss for a view through drag callbacks: capture records the
 * pointer and the starting left edge, each move fades the view by its distance from that start,
 * and release picks a target left and passes it to the behavior's a.o. The left position is
 * clamped to one width on the side or sides that the behavior's d value allows, and the top is
 * pinned, so the view only moves sideways. Every later callback measures from the initialLeft set
 * at capture, so capture has to come before moves and release.
 */
package app.swipe;

import C1.a_2;

import app.util2.UiUtils;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissDragCallback extends UiUtils {
    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer holds the view, so tryCaptureView accepts any pointer; release resets it
     * to -1.
     */
    public int activePointerId = -1;
    /**
     * Left edge at capture; the clamp range, the fade offset and the release targets are all
     * measured from it.
     */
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
    public final void onViewCaptured(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.initialLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // The behavior's c is true only while the disallow-intercept request runs and is reset
            // afterwards; with no parent it is left untouched.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override // app.util2.UiUtils
    public final void onViewDragStateChanged(int state) {
    }

    @Override // app.util2.UiUtils
    public final void onViewPositionChanged(View view, int left, int top) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Fade thresholds are fractions of the width, taken from e and f; e.g. width 200, e 0.1
        // and f 0.6 give 20 and 120, so an offset of 70 yields alpha 1 - 50/100 = 0.5.
        float fadeStart = width * swipeDismissBehavior.e;
        float fadeEnd = width * swipeDismissBehavior.f;
        float offset = Math.abs(left - this.initialLeft);
        // When both thresholds are equal, the two outer branches cover every offset, so the
        // division never sees a zero span.
        if (offset <= fadeStart) {
            view.setAlpha(1.0f);
        } else if (offset >= fadeEnd) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((offset - fadeStart) / (fadeEnd - fadeStart))), 1.0f));
        }
    }

    // Slides the view off screen when flung in an allowed direction or dragged past half its width; otherwise back to its start.
    @Override // app.util2.UiUtils
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        boolean dismiss = true;
        int targetLeft;
        settle: {
            if (xVelocity != 0.0f) {
                boolean rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                int direction = swipeDismissBehavior.d;
                // A fling keeps the view in place unless d is 2 (either sign dismisses), d is 0
                // with positive velocity in LTR or negative in RTL, or d is 1 with negative
                // velocity in LTR or positive in RTL; any other d value always keeps it.
                if (direction != 2 && (direction == 0 ? (rtl ? !(xVelocity < 0.0f) : !(xVelocity > 0.0f))
                        : (direction != 1 || (rtl ? !(xVelocity > 0.0f) : !(xVelocity < 0.0f))))) {
                    targetLeft = this.initialLeft;
                    dismiss = false;
                    break settle;
                }
            } else {
                int left = view.getLeft() - this.initialLeft;
                // Half the width, rounded: width 101 gives 51, so a drag of 50 snaps back and one
                // of 51 dismisses.
                int round = Math.round(view.getWidth() * 0.5f);
                if (Math.abs(left) < round) {
                    targetLeft = this.initialLeft;
                    dismiss = false;
                    break settle;
                }
            }
            // Negative velocity sends the view one width left of its start; zero or positive
            // velocity follows the side it was dragged to, with no movement counting as right.
            if (!(xVelocity < 0.0f)) {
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
        // When a.o returns true, the a_2 built with the dismiss flag runs on the next animation
        // frame; otherwise it runs at once, but only when dismissing.
        if (swipeDismissBehavior.a.o(targetLeft, view.getTop())) {
            a_2 settleRunnable = new a_2(swipeDismissBehavior, view, dismiss);
            view.postOnAnimation(settleRunnable);
        } else if (dismiss) {
            new a_2(swipeDismissBehavior, view, dismiss).run();
        }
    }

    @Override // app.util2.UiUtils
    public final boolean tryCaptureView(View view, int pointerId) {
        int heldBy = this.activePointerId;
        // A second pointer cannot take over while another holds the view, and the behavior's r
        // must also accept it.
        return (heldBy == -1 || heldBy == pointerId) && this.behavior.r(view);
    }

    @Override // app.util2.UiUtils
    public final int clampViewPositionHorizontal(View view, int left) {
        boolean rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int direction = this.behavior.d;
        int minLeft;
        int maxLeft;
        // The range is one width on one side of the start (d 0 or 1, mirrored in RTL) or on both
        // sides for other values; e.g. start 0, width 300, d 0 in LTR clamps -50 to 0 and 400 to
        // 300.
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
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override // app.util2.UiUtils
    public final int clampViewPositionVertical(View view, int top) {
        // Returning the current top blocks all vertical movement.
        return view.getTop();
    }
}
