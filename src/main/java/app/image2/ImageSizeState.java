package app.image2;

import V.g0_2;

import o7.k_2;

public final class ImageSizeState {
    public final e1.c_2 density;
    public final g0_2 width;
    public final g0_2 height;

    /**
     * density must be non-null. Both sizes start out unknown until set later.
     */
    public ImageSizeState(e1.c_2 density) {
        k_2.f(density, "density");
        this.density = density;
        // packed NaN width and height: no size known yet
        this.width = V.b_2.t(new n0.e_2(9205357640488583168L));
        this.height = V.b_2.t(new n0.e_2(9205357640488583168L));
    }
}
