/*
 * Holds the arguments of one SwitchComponents.ScaffoldContent call and replays that call from l
 * with whatever composer it receives.
 */
package app.ui.compose3;

import R.L3_2;
import R.q2_2;

import app.util.SwitchComponents;

public final class ScaffoldContentLambda implements n7.n_2 {
    public final d0.b_2 header;
    public final h0.o_2 shape;
    public final d0.b_2 body;
    public final d0.b_2 footer;
    public final float elevation;
    public final A.k0_2 colors;
    public final L3_2 border;
    public final q2_2 style;
    /**
     * changedFlags reaches V.b_2.C with bit 0 set by | 1, while defaultFlags is passed on
     * unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScaffoldContentLambda(d0.b_2 header, h0.o_2 shape, d0.b_2 body, d0.b_2 footer, float elevation, A.k0_2 colors, L3_2 border, q2_2 style, int changedFlags, int defaultFlags) {
        this.header = header;
        this.shape = shape;
        this.body = body;
        this.footer = footer;
        this.elevation = elevation;
        this.colors = colors;
        this.border = border;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // changedArg must be an Integer because it is cast; its value is discarded in favour of
        // the stored flags.
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Arguments follow the constructor's field order, except that the composer is inserted
        // between style and the two flag words.
        SwitchComponents.ScaffoldContent(this.header, this.shape, this.body, this.footer, this.elevation, this.colors, this.border, this.style, composer, V.b_2.C(this.changedFlags | 1), this.defaultFlags);
        return Z6.C_2.a;
    }
}
