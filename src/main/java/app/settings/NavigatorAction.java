/*
 * Maps a variant number to one action on a z6.a_2 navigator. Variants 0, 3 and 4, and every value
 * not matched, call navigator.a.b(). Variants 1, 2, 5 and 6 pass the navigator to b8.k_2.T, each
 * with its own r6.a_2 constant: b, u, p and h in that order.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigatorAction implements Function0 {
    public final int variant;
    public final z6.a_2 navigator;

    public NavigatorAction(z6.a_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    navigator.a.b();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The branches that call T differ only in the r6.a_2 constant they pass. Every
                    // branch returns Unit, whatever the navigator call does.
                    b8.k_2.T(navigator, r6.a_2.b);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    b8.k_2.T(navigator, r6.a_2.u);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    navigator.a.b();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    navigator.a.b();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    b8.k_2.T(navigator, r6.a_2.p);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    b8.k_2.T(navigator, r6.a_2.h);
                    return Unit.INSTANCE;
                }
            default:
                {
                    navigator.a.b();
                    return Unit.INSTANCE;
                }
        }
    }
}
