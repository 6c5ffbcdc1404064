/*
 * Holds a navigator, a title and filter state. When a() is called, it navigates with b8.k_2.T to
 * the value r6.k_2.c builds from the title and filter state. Both variant branches run identical
 * steps, so the variant value does not change the result.
 */
package app.ui.browse;

import Z6.C_2;

public final class NavigateAction implements n7.a_2 {
    public final int variant;
    public final z6.a_2 navigator;
    public final String title;
    public final z3.c_2 filterState;

    public NavigateAction(z6.a_2 navigator, String title, z3.c_2 filterState, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.title = title;
        this.filterState = filterState;
    }

    @Override
    public final Object a() {
        C_2 unit = C_2.a;
        z3.c_2 filterState = this.filterState;
        String title = this.title;
        z6.a_2 navigator = this.navigator;
        switch (this.variant) {
            case 0: {
                // The navigator and title are checked before use. filterState is passed on to
                // r6.k_2.c without such a check.
                o7.k_2.f(navigator, "$navigator");
                o7.k_2.f(title, "$title");
                r6.k_2 screens = r6.k_2.a_3;
                Z4.c_2 companion = Z4.d_2.Companion;
                b8.k_2.T(navigator, r6.k_2.c(title, filterState));
                return unit;
            }
            default: {
                o7.k_2.f(navigator, "$navigator");
                o7.k_2.f(title, "$title");
                r6.k_2 screens = r6.k_2.a_3;
                Z4.c_2 companion = Z4.d_2.Companion;
                b8.k_2.T(navigator, r6.k_2.c(title, filterState));
                return unit;
            }
        }
    }
}
