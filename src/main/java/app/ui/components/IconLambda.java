/*
 * Content callback that takes a String, a composer and flags. Unless the 0x51 check and
 * composer2.x() send it to N(), it passes the result of a7.o_2.P for iconSize, together with tint,
 * to Q0_2.a.
 */
package app.ui.components;

import R.Q0_2;

import Z6.C_2;

public final class IconLambda implements n7.o_2 {
    public final int iconSize;
    public final long tint;

    public IconLambda(int iconSize, long tint) {
        this.iconSize = iconSize;
        this.tint = tint;
    }

    @Override
    public final Object k(Object composer, Object unchanged, Object unchanged2) {
        String it = (String)composer;
        V.o_2 composer2 = (V.o_2)unchanged;
        int $changed = ((Number)unchanged2).intValue();
        o7.k_2.f(it, "it");
        if (($changed & 0x51) == 16 && composer2.x()) {
            composer2.N();
        } 
        else {
            Q0_2.a(a7.o_2.P(this.iconSize, 0, composer2), null, null, this.tint, composer2, 56, 4);
        }
        return C_2.a;
    }
}
