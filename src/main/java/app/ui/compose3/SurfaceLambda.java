/*
 * Stores the three arguments of a SurfaceComponents.Surface call plus its flag word, and replays
 * the call from l with the given composer.
 */
package app.ui.compose3;

import surfaces.SurfaceComponents;

public final class SurfaceLambda implements n7.n_2 {
    public final boolean enabled;
    public final long color;
    public final long backgroundColor;
    public final int flags;

    public SurfaceLambda(boolean enabled, long color, long backgroundColor, int flags) {
        this.enabled = enabled;
        this.color = color;
        this.backgroundColor = backgroundColor;
        // flags reaches V.b_2.C with bit 0 set, so a stored 4 is passed on as 5 and a stored 5
        // stays 5.
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        SurfaceComponents.Surface(this.enabled, this.color, this.backgroundColor, composer, V.b_2.C(this.flags | 1));
        return Z6.C_2.a;
    }
}
