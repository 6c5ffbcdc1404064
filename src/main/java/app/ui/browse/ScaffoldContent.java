/*
 * Supplies the body of the main screen's scaffold. o receives the scaffold scope, padding values,
 * composer and flags, and passes the scope and padding to o7.k_2.f. Unless it can skip, it asks
 * the scope to compose a ScaffoldBody lambda built from every captured value. The scope's flag
 * bits are forwarded to scope.a so that call sees whether the scope changed.
 */
package app.ui.browse;

import A.q0_2;

import C.D_2;

import V.Y_2;
import V.d0_2;

import Z6.C_2;

import java.util.List;

import app.cache.jobs.E0_2;

public final class ScaffoldContent implements n7.p_2 {
    public final D_2 $dialogState;
    public final E0_2 $host;
    public final U6.n_2 $settings;
    public final Y_2 $snackbarHost;
    public final List $items;
    public final List $listState;
    public final z3.c_2 $theme;
    public final e1.c_2 $containerTonalElevation;
    public final d0_2 $filtersHeight;
    public final d0_2 $footerHeight;
    public final X6.a_2 $scrollState;
    public final z6.a_2 $navigation;
    public final List $filters;

    public ScaffoldContent(E0_2 host, U6.n_2 settings, D_2 dialogState, Y_2 snackbarHost, List items, List listState, z3.c_2 theme, e1.c_2 containerTonalElevation, d0_2 filtersHeight, d0_2 footerHeight, X6.a_2 scrollState, z6.a_2 navigation, List filters) {
        this.$host = host;
        this.$settings = settings;
        this.$dialogState = dialogState;
        this.$snackbarHost = snackbarHost;
        this.$items = items;
        this.$listState = listState;
        this.$theme = theme;
        this.$containerTonalElevation = containerTonalElevation;
        this.$filtersHeight = filtersHeight;
        this.$footerHeight = footerHeight;
        this.$scrollState = scrollState;
        this.$navigation = navigation;
        this.$filters = filters;
    }

    @Override // n7.p_2
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        A4.q_2 scope = (A4.q_2) obj;
        q0_2 paddingValues = (q0_2) obj2;
        V.o_2 composer = (V.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        o7.k_2.f(scope, "$this$Scaffold");
        o7.k_2.f(paddingValues, "$unused$var$");
        // When the scope's flag bits are unset, they are filled from composer.g(scope): 4 if it
        // reports true, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // Skips via composer.N() only when the bits under mask 651 equal 130 and composer.x()
        // returns true.
        if ((intValue & 651) == 130 && composer.x()) {
            composer.N();
        } else {
            // The fields are read into locals in a different order from the constructor.
            // ScaffoldBody takes them in its own parameter order, with navigation and filters
            // last.
            final E0_2 host = this.$host;
            final Y_2 snackbarHost = this.$snackbarHost;
            final z3.c_2 theme = this.$theme;
            final z6.a_2 navigation = this.$navigation;
            final List filters = this.$filters;
            final U6.n_2 settings = this.$settings;
            final D_2 dialogState = this.$dialogState;
            final List items = this.$items;
            final List listState = this.$listState;
            final e1.c_2 containerTonalElevation = this.$containerTonalElevation;
            final d0_2 filtersHeight = this.$filtersHeight;
            final d0_2 footerHeight = this.$footerHeight;
            final X6.a_2 scrollState = this.$scrollState;
            // The scope bits shift three places into the next slot and are ORed with 6. For
            // example, intValue 4 gives (4 << 3) & 112 = 32, and 32 | 6 = 38.
            scope.a(d0.c_2.d(-52682085, new ScaffoldBody(host, settings, dialogState, snackbarHost, items, listState, theme, containerTonalElevation, filtersHeight, footerHeight, scrollState, navigation, filters), composer), composer, ((intValue << 3) & 112) | 6);
        }
        return C_2.a;
    }
}
