/*
 * Selects one of several fixed composable bodies by kind, with kinds 0 to 4 shared through static
 * instances. Every branch first checks whether changed & 11 equals 2 while composer.x() returns
 * true, and in that case calls composer.N() and emits nothing. Otherwise, kinds 1 and 2 and the
 * default branch each emit one fixed piece of content, while kinds 0, 3 and 4 emit nothing either
 * way.
 */
package app.ui.compose3;

import R.Q0_2;

import texts.TextComponents;

public final class PreviewLambda implements n7.n_2 {
    /**
     * The constants cover kinds 0 to 4 only. The default branch, which draws a Text with an empty
     * string, is reached only through the public constructor with some other kind.
     */
    public static final PreviewLambda EMPTY_PREVIEW = new PreviewLambda(0);
    public static final PreviewLambda ICON_PREVIEW = new PreviewLambda(1);
    public static final PreviewLambda IMAGE_PREVIEW = new PreviewLambda(2);
    public static final PreviewLambda SPACER_PREVIEW = new PreviewLambda(3);
    public static final PreviewLambda TEXT_PREVIEW = new PreviewLambda(4);
    public final int kind;

    public PreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    }
                    return Z6.C_2.a;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Every argument is fixed, so each run of this kind emits the same call
                        // with flag word 196608.
                        R.C_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                    }
                    return Z6.C_2.a;
                }
            case 2:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // 2131230846 is a drawable resource id
                        Q0_2.a(a7.o_2.P(2131230846, 0, composer), null, null, 0L, composer, 56, 12);
                    }
                    return Z6.C_2.a;
                }
            case 3:
                {
                    // Kinds 0, 3 and 4 have identical bodies. Whichever way the check goes, they
                    // return without emitting any content.
                    V.o_2 composer = (V.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    }
                    return Z6.C_2.a;
                }
            case 4:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    }
                    return Z6.C_2.a;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        TextComponents.Text(null, "", null, composer, 0, 1);
                    }
                    return Z6.C_2.a;
                }
        }
    }
}
