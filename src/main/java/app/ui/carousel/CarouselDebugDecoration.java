/*
 * Draws one line per debug item onto the RecyclerView canvas, along the carousel's axis. The
 * endpoints come from the bounds object held in field i of the parent's CarouselLayoutManager. The
 * paint is created with a stroke of 5 and a single color, but b replaces that stroke with a
 * dimension resource on every draw.
 */
package app.ui.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import j2.w_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends w_2 {

    public final List debugItems = Collections.unmodifiableList(new ArrayList<>());

    public final Paint debugPaint = new Paint();

    public CarouselDebugDecoration() {
        this.debugPaint.setStrokeWidth(5.0f);
        this.debugPaint.setColor(-65281);
    }

    @Override
    public final void b(Canvas c, RecyclerView parent) {
        Paint linePaint = this.debugPaint;
        linePaint.setStrokeWidth(parent.getResources().getDimension(2131165423));
        for (DebugLine debugItem : (List<DebugLine>) debugItems) {
            // getClass() throws NullPointerException on a null entry before anything is drawn.
            debugItem.getClass();
            int fieldValue = w1.a_2.a;
            // Blends magenta toward blue with a fraction of zero.
            float inverse = 1.0F - 0.0F;
            // Because the fraction is zero, each channel reduces to the first color's value times
            // 1 plus 0, so the paint ends up with -65281's exact ARGB channels.
            float alpha = Color.alpha(-65281) * inverse;
            float blendedAlpha = Color.alpha(-16776961) * 0.0F + alpha;
            float red = Color.red(-65281) * inverse;
            float blendedRed = Color.red(-16776961) * 0.0F + red;
            float green = Color.green(-65281) * inverse;
            float blendedGreen = Color.green(-16776961) * 0.0F + green;
            float blue = Color.blue(-65281) * inverse;
            linePaint.setColor(Color.argb((int) blendedAlpha, (int) blendedRed, (int) blendedGreen, (int) (Color.blue(-16776961) * 0.0F + blue)));
            // The parent's layout manager must be a CarouselLayoutManager, or these casts throw.
            // When O() is true, the line runs along x = 0 from getStartBound to
            // getEndScrollOffset; otherwise it runs along y = 0 from getStartScrollOffset to
            // getEndBound.
            if (((CarouselLayoutManager) parent.getLayoutManager()).O()) {
                c.drawLine(0.0F, ((CarouselLayoutManager) parent.getLayoutManager()).i.getStartBound(), 0.0F, ((CarouselLayoutManager) parent.getLayoutManager()).i.getEndScrollOffset(), linePaint);
            } else {
                c.drawLine(((CarouselLayoutManager) parent.getLayoutManager()).i.getStartScrollOffset(), 0.0F, ((CarouselLayoutManager) parent.getLayoutManager()).i.getEndBound(), 0.0F, linePaint);
            }
        }
    }
}
