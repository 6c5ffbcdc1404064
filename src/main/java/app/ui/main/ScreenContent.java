/*
 * Holds three shared screen lambdas, picked by kind, each taking a composer and a changed flag and
 * returning C_2.a. Kind 0 draws one string resource with E3_2.b. Kind 1 reads a t_2 and a y1 from
 * composition locals and turns four view model flows into state holders. It links closeSearch to
 * viewModel.f through c.y_2.a, then passes a.a_2.i a B4.c_2 lambda and a ScaffoldContent body. Any
 * other kind passes the result of a7.o_2.P for a resource id to Q0_2.a.
 */
package app.ui.main;

import A.I_2;

import D3.t_2;

import G2.v_2;

import H4.l_2;
import H4.m_2;

import K8.W_2;
import K8.o0_2;

import R.E3_2;
import R.M3_2;
import R.Q0_2;
import R.q2_2;

import T.q_2;

import V.Y_2;
import V.o_2;

import Z6.C_2;

import c.y_2;

import n7.n_2;

import u7.F_2;

import app.cache.jobs.y1;

public final class ScreenContent implements n_2 {
    /**
     * ComposableHolder.content wraps ROOT_SCREEN, while ComposableCache.homeContent and
     * detailContent wrap SEARCH_SCREEN and ERROR_SCREEN.
     */
    public static final ScreenContent ROOT_SCREEN = new ScreenContent(0);
    public static final ScreenContent SEARCH_SCREEN = new ScreenContent(1);
    public static final ScreenContent ERROR_SCREEN = new ScreenContent(2);

    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // 0xb keeps bits 0, 1 and 3, and the result is 2 only when bit 1 alone is set
                // among them. A flag of 2 gives 2 and may skip, while 3 gives 3 and is always
                // drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else {
                    E3_2.b(F_2.e0(2131755331, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return C_2.a;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Both values come from composer.k; the casts to t_2 and y1 throw
                    // ClassCastException if those locals hold other types.
                    t_2 navController = (t_2) composer.k(m_2.a);
                    y1 viewModel = (y1) composer.k(l_2.a);
                    o0_2 itemsFlow = viewModel.j;
                    // Flows j, g and k are wrapped in W_2 before v_2.o, while m is passed as is.
                    // searchState goes to B4.c_2, and the other three holders go to
                    // ScaffoldContent.
                    Y_2 itemsState = v_2.o(new W_2(itemsFlow), composer);
                    Y_2 searchState = v_2.o(new W_2(viewModel.g), composer);
                    Y_2 uiState = v_2.o(viewModel.m, composer);
                    o0_2 loadingFlow = viewModel.k;
                    Y_2 loadingState = v_2.o(new W_2(loadingFlow), composer);
                    q2_2 scrollBehavior = M3_2.b(composer);
                    q_2 refreshState = T.g_2.d(composer);
                    // The current value of viewModel.f is read on each composition and paired with
                    // a reference to closeSearch, so c.y_2.a always receives the flag and the
                    // action together.
                    y_2.a((Boolean) viewModel.f.getValue(),
                            new H0.q_2(
                                    0,
                                    viewModel,
                                    y1.class,
                                    "closeSearch",
                                    "closeSearch()V",
                                    0,
                                    15),
                            composer,
                            0);

                    // The nested-scroll modifier uses scrollBehavior.b, and the B4.c_2 lambda gets
                    // the same scrollBehavior, so both refer to one q2_2.
                    a.a_2.i(
                            androidx.compose.ui.input.nestedscroll.a_2.a(
                                    h0.o_2.b,
                                    scrollBehavior.b,
                                    null),
                            d0.c_2.d(-561137963, new B4.c_2(viewModel, scrollBehavior, searchState, 17), composer),
                            null,
                            null,
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            new I_2(),
                            d0.c_2.d(
                                    -716748680,
                                    new ScaffoldContent(
                                            viewModel,
                                            refreshState,
                                            loadingState,
                                            itemsState,
                                            uiState,
                                            navController),
                                    composer),
                            composer,
                            48,
                            6,
                            508);
                }
                return C_2.a;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Q0_2.a(
                            a7.o_2.P(
                                    2131231059,
                                    0,
                                    composer),
                            null,
                            null,
                            0L,
                            composer,
                            56,
                            12);
                }
                return C_2.a;
            }
        }
    }
}
