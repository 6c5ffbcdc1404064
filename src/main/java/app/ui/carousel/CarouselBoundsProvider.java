/*
 * Reports start and end bounds and scroll offsets for a CarouselLayoutManager, reading different
 * fields and methods depending on mode. Mode 0 uses 0 as the start bound, u() as the start scroll
 * offset, f minus v() as the end bound and g as the end scroll offset. Any other mode uses w(), 0,
 * f and g minus t() for the same four values.
 */
package app.ui.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import j2.y_2;

public final class CarouselBoundsProvider extends CarouselBounds {

    public final CarouselLayoutManager layoutManager;

    public final int type;

    public CarouselBoundsProvider(CarouselLayoutManager carouselLayoutManager, int mode) {
        // Mode 1 passes 0 to the superclass, and every other mode, mode 0 included, passes 1.
        super(mode == 1 ? 0 : 1);
        this.type = mode;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final int getEndBound() {
        switch (this.type) {
            case 0:
                y_2 manager = this.layoutManager;
                return manager.f - manager.v();
            default:
                return this.layoutManager.f;
        }
    }

    @Override
    public final int getEndScrollOffset() {
        switch (this.type) {
            case 0:
                return this.layoutManager.g;
            default:
                y_2 manager = this.layoutManager;
                return manager.g - manager.t();
        }
    }

    @Override
    public final int getStartBound() {
        return switch (this.type) {
            case 0 -> 0;
            default -> this.layoutManager.w();
        };
    }

    @Override
    public final int getStartScrollOffset() {
        return switch (this.type) {
            case 0 -> this.layoutManager.u();
            default -> 0;
        };
    }
}
