/*
 * Composes the main browse screen as a scaffold. When called with a composer and change flags, l
 * either skips or builds a nested-scroll modifier, a top bar lambda and a body lambda, then hands
 * them to a.a_2.i. All state is captured at construction and passed on unchanged. The top bar gets
 * mainState, theme and navigation, and ScaffoldContent gets the rest plus theme and navigation
 * again.
 */
package app.ui.browse;

import A.I_2;

import C.D_2;

import R.q2_2;

import V.Y_2;
import V.d0_2;

import Z6.C_2;

import java.util.List;

import app.cache.jobs.E0_2;

public final class MainScreen implements n7.n_2 {
    public final q2_2 $mainState;
    public final z3.c_2 $theme;
    public final z6.a_2 $navigation;
    public final E0_2 $host;
    public final U6.n_2 $settings;
    public final D_2 $dialogState;
    public final Y_2 $snackbarHost;
    public final List $items;
    public final List $listState;
    public final e1.c_2 $containerTonalElevation;
    public final d0_2 $filtersHeight;
    public final d0_2 $footerHeight;
    public final X6.a_2 $scrollState;
    public final List $filters;

    public MainScreen(q2_2 mainState, z3.c_2 theme, z6.a_2 navigation, E0_2 host, U6.n_2 settings, D_2 dialogState, Y_2 snackbarHost, List items, List listState, e1.c_2 containerTonalElevation, d0_2 filtersHeight, d0_2 footerHeight, X6.a_2 scrollState, List filters) {
        this.$mainState = mainState;
        this.$theme = theme;
        this.$navigation = navigation;
        this.$host = host;
        this.$settings = settings;
        this.$dialogState = dialogState;
        this.$snackbarHost = snackbarHost;
        this.$items = items;
        this.$listState = listState;
        this.$containerTonalElevation = containerTonalElevation;
        this.$filtersHeight = filtersHeight;
        this.$footerHeight = footerHeight;
        this.$scrollState = scrollState;
        this.$filters = filters;
    }

    @Override // n7.n_2
    public final Object l(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips the body through composer.N() only when the masked flags equal 2 and composer.x()
        // returns true; otherwise the whole scaffold is rebuilt.
        if ((intValue & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            // Through this modifier, nested scroll events inside the scaffold reach the object
            // held in mainState.b.
            h0.r_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(h0.o_2.b, this.$mainState.b, null);
            final q2_2 mainState = this.$mainState;
            final z3.c_2 theme = this.$theme;
            final z6.a_2 navigation = this.$navigation;
            // The top bar is a B4.c_2 lambda over mainState, theme and navigation, wrapped by
            // d0.c_2.d with a fixed key.
            d0.b_2 topBar = d0.c_2.d(-1775889791, new B4.c_2(mainState, theme, navigation, 12), composer);
            I_2 insets = new I_2();
            final E0_2 host = this.$host;
            final U6.n_2 settings = this.$settings;
            final D_2 dialogState = this.$dialogState;
            final Y_2 snackbarHost = this.$snackbarHost;
            final List items = this.$items;
            final List filters = this.$filters;
            final List listState = this.$listState;
            final z3.c_2 theme2 = this.$theme;
            final e1.c_2 containerTonalElevation = this.$containerTonalElevation;
            final d0_2 filtersHeight = this.$filtersHeight;
            final d0_2 footerHeight = this.$footerHeight;
            final X6.a_2 scrollState = this.$scrollState;
            final z6.a_2 navigation2 = this.$navigation;
            // Only the modifier, top bar, insets and content slots receive values; the other slots
            // get null or zero, together with fixed trailing flag constants.
            a.a_2.i(modifier, topBar, null, null, null, null, 0, 0L, 0L, insets, d0.c_2.d(1189760318, new ScaffoldContent(host, settings, dialogState, snackbarHost, items, listState, theme2, containerTonalElevation, filtersHeight, footerHeight, scrollState, navigation2, filters), composer), composer, 48, 6, 508);
        }
        return C_2.a;
    }
}
