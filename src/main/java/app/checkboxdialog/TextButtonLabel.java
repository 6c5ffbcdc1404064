/*
 * Draws the text label of a text button from a string resource, using one shared instance per
 * variant. Each of the six public constants fixes a variant from 0 to 5, and k switches on it.
 * Variants 0, 2 and 5 pass resource 2131755091 to F_2.e0, variants 1, 3 and 4 pass 2131755106, and
 * the result goes to E3_2.b with default styling arguments. ComposableSingletons wraps the first
 * two constants for reuse.
 */
package app.checkboxdialog;

import A.y0_2;

import R.E3_2;

import u7.F_2;

public final class TextButtonLabel implements n7.o_2 {
    /**
     * The instances are shared. Variants 0 to 4 each have their own switch case, while variant 5,
     * and any other value passed to the constructor, falls to the default case with the 2131755091
     * label.
     */
    public static final TextButtonLabel FIRST_TEXT = new TextButtonLabel(0);
    public static final TextButtonLabel SECOND_TEXT = new TextButtonLabel(1);
    public static final TextButtonLabel FIRST_TEXT_2 = new TextButtonLabel(2);
    public static final TextButtonLabel SECOND_TEXT_2 = new TextButtonLabel(3);
    public static final TextButtonLabel SECOND_TEXT_3 = new TextButtonLabel(4);
    public static final TextButtonLabel FIRST_TEXT_3 = new TextButtonLabel(5);
    public final int variant;

    public TextButtonLabel(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        y0_2 rowScope = (y0_2) scopeObj;
        V.o_2 composer = (V.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Every case repeats the same receiver check and the same skip test before drawing its
        // label, so a new case must include both.
        switch (this.variant) {
            case 0:
                o7.k_2.f(rowScope, "$this$TextButton");
                // Mask 81 keeps bits 1, 16 and 64; only a masked value of 16, with composer.x()
                // true, goes to composer.N instead of drawing.
                if ((intValue & 81) != 16 || !composer.x()) {
                    // Apart from the label and the composer, every argument is a default (null, 0,
                    // 0L or false), and the trailing flag words are the same in all six cases.
                    E3_2.b(F_2.e0(2131755091, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                o7.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.x()) {
                    E3_2.b(F_2.e0(2131755106, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                o7.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.x()) {
                    E3_2.b(F_2.e0(2131755091, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 3:
                o7.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.x()) {
                    E3_2.b(F_2.e0(2131755106, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 4:
                o7.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.x()) {
                    E3_2.b(F_2.e0(2131755106, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            // Reached by variant 5 and by any variant outside 0 to 4.
            default:
                o7.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.x()) {
                    E3_2.b(F_2.e0(2131755091, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return Z6.C_2.a;
    }
}
