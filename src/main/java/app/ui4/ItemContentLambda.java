/*
 * Supplies five composable bodies that take no receiver, chosen by variant. Variant 0 draws the
 * string F_2.e0 returns, 1 draws the absolute path of StoragePaths.root, and the others emit a
 * single A.c_2.c element with a sized modifier. Every body masks the changed flags first and, when
 * they allow it and composer.x() is true, calls composer.N() instead. ButtonContentLambdas wraps
 * the first two instances and SpacerLambdas the other three.
 */
package app.ui4;

import R.E3_2;

import V.o_2;

import Z6.C_2;

import n7.n_2;

import storage.StoragePaths;

import u7.F_2;

public final class ItemContentLambda implements n_2 {
    public static final ItemContentLambda title = new ItemContentLambda(0);
    public static final ItemContentLambda path = new ItemContentLambda(1);
    public static final ItemContentLambda spacerLarge = new ItemContentLambda(2);
    public static final ItemContentLambda spacerMedium = new ItemContentLambda(3);
    public static final ItemContentLambda spacerSmall = new ItemContentLambda(4);
    /**
     * 0 and 1 pick the text bodies, 2 and 3 pick the identical 60/0.9F element, and any other
     * value picks the 45/1.0F one.
     */
    public final int variant;

    public ItemContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * composerArg must be a V.o_2 and changedArg a Number, otherwise the casts throw.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // Example: changed 2 and changed 6 both give 2 after masking with 0xb, so the
                    // body may be skipped if composer.x() is true; changed 3 gives 3 and draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        E3_2.b(F_2.e0(2131755589, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return C_2.a;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The path is read on every draw rather than kept, so each non-skipped
                        // call shows the current value of StoragePaths.root.
                        String absolutePath = StoragePaths.root.getAbsolutePath();
                        o7.k_2.e(absolutePath, "getAbsolutePath(...)");
                        E3_2.b(absolutePath, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return C_2.a;
                }
            case 2:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Variants 2 and 3 build the same modifier, so spacerLarge and
                        // spacerMedium render alike; only the default variant differs, using 45
                        // and 1.0F.
                        A.c_2.c(composer,
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(h0.o_2.b,
                                60), 0.9F));
                    }
                    return C_2.a;
                }
            case 3:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        A.c_2.c(composer,
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(h0.o_2.b,
                                60), 0.9F));
                    }
                    return C_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        A.c_2.c(composer,
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(h0.o_2.b,
                                45), 1.0F));
                    }
                    return C_2.a;
                }
        }
    }
}
