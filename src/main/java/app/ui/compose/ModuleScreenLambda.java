/*
 * Three-argument composable bodies selected by kind; the second argument is the composer and the
 * third holds the change flags. Kinds 0 to 2 are TextButton contents, each showing a different
 * string resource as text. Every other kind, used by itemPlaceholder, is an item body that calls
 * b9.a_2.u. The four static instances each fix one kind and are wrapped in the
 * ComposableSingletons and ModuleLambdas fields.
 */
package app.ui.compose;

import A.y0_2;

import R.E3_2;

import Z6.C_2;

import n7.o_2;

import u7.F_2;

public final class ModuleScreenLambda implements o_2 {
    public static final ModuleScreenLambda textButtonFirst = new ModuleScreenLambda(0);
    public static final ModuleScreenLambda textButtonSecond = new ModuleScreenLambda(1);
    public static final ModuleScreenLambda textButtonThird = new ModuleScreenLambda(2);
    public static final ModuleScreenLambda itemPlaceholder = new ModuleScreenLambda(3);
    public final int kind;

    public ModuleScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        C_2 unit = C_2.a;
        int i = this.kind;
        V.o_2 composer = (V.o_2) obj2;
        // Every branch skips through N only when changed & 81 equals 16 and x() is true. Example:
        // 16 with x() true skips, while 0 emits.
        int changed = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                y0_2 TextButton = (y0_2) obj;
                // The receiver passes through o7.k_2.f before anything is emitted.
                o7.k_2.f(TextButton, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.x()) {
                    E3_2.b(F_2.e0(2131755753, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                }
                break;
            case 1:
                y0_2 TextButton2 = (y0_2) obj;
                o7.k_2.f(TextButton2, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.x()) {
                    E3_2.b(F_2.e0(2131755752, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                }
                break;
            case 2:
                y0_2 TextButton3 = (y0_2) obj;
                o7.k_2.f(TextButton3, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.x()) {
                    E3_2.b(F_2.e0(2131755195, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                }
                break;
            default:
                // Any kind above 2 expects a C.d_2 receiver, and a different type throws
                // ClassCastException.
                C.d_2 item = (C.d_2) obj;
                o7.k_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.x()) {
                    // Called with null, the composer and 0 flags.
                    b9.a_2.u(null, composer, 0);
                    break;
                } else {
                    composer.N();
                }
                break;
        }
        return unit;
    }
}
