/*
 * Provides two shared content callbacks, kinds 0 and 1, that draw nothing. Both branches do the
 * same work and return C_2.a.
 */
package app.ui.components;

import Z6.C_2;

public final class EmptyContentLambda implements n7.n_2 {
    public static final EmptyContentLambda defaultInstance = new EmptyContentLambda(0);
    public static final EmptyContentLambda alternateInstance = new EmptyContentLambda(1);
    public final int disposables;

    public EmptyContentLambda(int disposables) {
        this.disposables = disposables;
    }

    @Override
    public final Object l(Object composer, Object unchanged) {
        switch(this.disposables) {
            case 0: {
                V.o_2 composer2 = (V.o_2)composer;
                // Example: flags 2 give 2 & 0xB = 2, so N() is called when x() is true. Flags 3
                // give 3, and neither call is made.
                if ((((Number)unchanged).intValue() & 0xB) == 2 && composer2.x()) {
                    composer2.N();
                }
                return C_2.a;
            }
            default: {
                V.o_2 composer2_2 = (V.o_2)composer;
                if ((((Number)unchanged).intValue() & 0xB) == 2 && composer2_2.x()) {
                    composer2_2.N();
                }
                return C_2.a;
            }
        }
    }
}
