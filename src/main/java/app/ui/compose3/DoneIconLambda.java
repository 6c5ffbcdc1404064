/*
 * Draws a small status mark for a boolean captured at construction: variant 0 shows a radio
 * through RadioComponents.showRadio when the flag is false, and every other variant shows a
 * "Filled.Done" vector icon when it is true. The icon is built on first use and kept in the static
 * G2.v_2.c_3, so later calls and other instances reuse it.
 */
package app.ui.compose3;

import R.D0_2;
import R.Q0_2;

import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;

import widgets.RadioComponents;

public final class DoneIconLambda implements n7.n_2 {
    public final int variant;
    public final boolean $visible;

    public DoneIconLambda(int i, boolean z) {
        this.variant = i;
        this.$visible = z;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z6.C_2 unit = Z6.C_2.a;
        boolean z2 = this.$visible;
        int i = this.variant;
        switch (i) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                // When the flag bits masked with 0xb equal 2 and composer.x() is true,
                // composer.N() is called and nothing is drawn; the other variant makes the same
                // check.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else if (!z2) {
                    RadioComponents.showRadio(8, 0L, composer, 6);
                }
                return unit;
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else if (z2) {
                    // The "Filled.Done" vector is built once and cached.
                    u0.f_2 icon = G2.v_2.c_3;
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = u0.G_2.a;
                        Color.Companion.getClass();
                        long black = Color.Black;
                        o0.M_2 solidColor = new o0.M_2(black);
                        // Eight nodes start and end at the point (9, 16.2) and finish with u0.j.c.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new u0.n_2(9.0f, 16.2f));
                        arrayList.add(new u0.m_2(4.8f, 12.0f));
                        arrayList.add(new u0.u_2(-1.4f, 1.4f));
                        arrayList.add(new u0.m_2(9.0f, 19.0f));
                        arrayList.add(new u0.m_2(21.0f, 7.0f));
                        arrayList.add(new u0.u_2(-1.4f, -1.4f));
                        arrayList.add(new u0.m_2(9.0f, 16.2f));
                        arrayList.add(u0.j.c);
                        // If builder.k is already set, D0.a_2.b is called with the single-use
                        // message; a new builder is made on each cache miss.
                        if (builder.k) {
                            D0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        // The path, with the black o0.M_2 as its brush, is appended to the last
                        // group in builder.i.
                        ArrayList groups = builder.i;
                        ((u0.d_2) groups.get(groups.size() - 1)).j
                                .add(new u0.J_2("", arrayList, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f,
                                0.0f));
                        icon = builder.a();
                        G2.v_2.c_3 = icon;
                    }
                    // The cached icon goes to Q0_2.b with a null second argument and h0.o_2.b
                    // passed through c_2.n with D0_2.b.
                    Q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(h0.o_2.b, D0_2.b), 0L, composer, 48, 8);
                }
                return unit;
            }
        }
    }
}
