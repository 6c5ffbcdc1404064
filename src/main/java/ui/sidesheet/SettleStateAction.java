/*
 * A view action that moves a SideSheetBehavior to a fixed target state. States 1 and 2 are refused
 * with an IllegalArgumentException. When the reference in p yields a view, a SettleRunnable for
 * the state is built and either posted to that view or run at once. Otherwise the state is handed
 * to behavior.r. Every path that does not throw returns true.
 */
package ui.sidesheet;

import accessibility.ViewCommand;

import foundation.StringUtils;

import runnables.SettleRunnable;

import viewcompat.ViewUtils;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.lang.reflect.Field;

public final class SettleStateAction implements ViewCommand {
    public final SideSheetBehavior behavior;
    public final int targetState;

    public SettleStateAction(SideSheetBehavior sideSheetBehavior, int targetState) {
        this.behavior = sideSheetBehavior;
        this.targetState = targetState;
    }

    @Override
    public final boolean performAction(View view) {
        SideSheetBehavior sideSheetBehavior = behavior;
        // getClass here throws NullPointerException at once if behavior is null.
        sideSheetBehavior.getClass();
        int state = targetState;
        // Dragging and settling are transient states driven by the sheet itself
        if (state == 1 || state == 2) {
            String stateName = "SETTLING";
            if (state == 1) {
                stateName = "DRAGGING";
            }
            // Example: a targetState of 1 throws with the message "STATE_DRAGGING should not be
            // set externally."
            throw new IllegalArgumentException(StringUtils.concat(new StringBuilder("STATE_"), stateName, " should not be set externally."));
        }
        Reference reference = sideSheetBehavior.p;
        if (reference != null && reference.get() != null) {
            View sheetView = (View) behavior.p.get();
            SettleRunnable settleRunnable = new SettleRunnable(state, 1, behavior);
            ViewParent parent = sheetView.getParent();
            // Posting is used only while the parent has a pending layout and the view is attached,
            // so the runnable then runs after that layout. In every other case it runs
            // synchronously.
            if (parent != null && parent.isLayoutRequested()) {
                Field field = ViewUtils.reflectedField;
                if (sheetView.isAttachedToWindow()) {
                    view2Post(sheetView, settleRunnable);
                    return true;
                }
            }
            settleRunnable.run();
        } else {
            behavior.r(state);
        }
        return true;
    }

    private static void view2Post(View sheetView, SettleRunnable settleRunnable) {
        sheetView.post(settleRunnable);
    }
}
