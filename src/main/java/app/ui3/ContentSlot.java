/*
 * Emits one text element for a navigation item: l reads a composer and an int flag word, turns
 * item.label into a string with u7.F_2.e0, and passes it to E3_2.b together with field m of the
 * O3_2 that composer.k returns for P3_2.a. When the flag test finds the masked bits equal to 2 and
 * composer.x() returns true, only composer.N() is called instead.
 */
package app.ui3;

import G4.NavItem;

import R.E3_2;
import R.O3_2;
import R.P3_2;

import V.Composer;

import Z6.Unit;

import n7.Function2;

public final class ContentSlot implements Function2 {
    /**
     * Every branch of l runs the same code, so any mode value, including those past 1, gives the
     * same result.
     */
    public final int mode;
    public final NavItem item;

    public ContentSlot(NavItem item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Only bits 0, 1 and 3 are tested: changed 6 gives 6 & 11 = 2, so x() decides,
                // while changed 3 gives 3 and the text is emitted without asking x().
                if ((changed & 11) != 2 || !composer.x()) {
                    String title = u7.F_2.e0(item.label, composer);
                    E3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(P3_2.a)).m, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !composer2.x()) {
                    String title2 = u7.F_2.e0(item.label, composer2);
                    E3_2.b(title2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer2.k(P3_2.a)).m, composer2, 0, 0, 65534);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 11) != 2 || !composer3.x()) {
                    String title3 = u7.F_2.e0(item.label, composer3);
                    E3_2.b(title3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer3.k(P3_2.a)).m, composer3, 0, 0, 65534);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
