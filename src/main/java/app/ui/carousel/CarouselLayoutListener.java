/*
 * Watches a view's layout and, when its bounds actually change, queues an m_2 task built from 8
 * and the carousel's layout manager.
 */
package app.ui.carousel;

import F2.m_2;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {

    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // A pass that leaves all four edges unchanged posts nothing. post puts the task on the
        // view's message queue instead of running it inside the layout pass.
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            v.post(new m_2(8, layoutManager));
        }
    }
}
