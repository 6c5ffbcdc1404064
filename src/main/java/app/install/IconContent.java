/*
 * Two shared renderers that each draw a single icon through Q0_2.a and differ only in the integer
 * passed to a7.o_2.P. Each call either draws or calls composer.N(), and every call returns C_2.a.
 */
package app.install;

import R.Q0_2;

import V.o_2;

import Z6.C_2;

import n7.n_2;

public final class IconContent implements n_2 {

    public static final IconContent ICON_FIRST = new IconContent(0);

    public static final IconContent ICON_SECOND = new IconContent(1);

    public final int variant;

    public IconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Only bits 0, 1 and 3 of changed are tested: changed 2 or 6 masks to 2 and may
                // skip, while changed 3 masks to 3 and always draws.
                o_2 composer = (o_2) composerArg;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    Q0_2.a(a7.o_2.P(2131230905, 0, composer), null, null, 0L, composer, 56, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            // Any variant other than 0 draws the second icon.
            default:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.x()) {
                    Q0_2.a(a7.o_2.P(2131231055, 0, composer2), null, null, 0L, composer2, 56, 12);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return C_2.a;
    }
}
