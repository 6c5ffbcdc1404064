/*
 * Fills a Scaffold body from state holders built by ScreenContent kind 1. It calls b9.e_2.m while
 * loadingState is true. It calls b9.e_2.o when the item list is empty and loading is false.
 * Finally it hands T.g_2.a the refreshing flag from uiState, a callback bound to fetchAppList on
 * the view model, and two lambdas that receive the padding, scope, navigation and list state.
 */
package app.ui.main;

import A.q0_2;

import D3.t_2;

import T.q_2;

import V.W0_2;
import V.Y_2;
import V.o_2;

import V4.C_2;
import V4.D_2;

import java.util.List;

import n7.p_2;

import o7.k_2;

import app.cache.jobs.q1_2;
import app.cache.jobs.y1;

public final class ScaffoldContent implements p_2 {
    public final y1 viewModel;
    public final q_2 refreshState;
    public final Y_2 loadingState;
    public final Y_2 itemsState;
    public final Y_2 uiState;
    public final t_2 navController;

    public ScaffoldContent(
            y1 viewModel,
            q_2 refreshState,
            Y_2 loadingState,
            Y_2 itemsState,
            Y_2 uiState,
            t_2 navController) {
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.uiState = uiState;
        this.navController = navController;
    }

    @Override
    public final Object o(Object receiver, Object paddingArg, Object composerArg, Object changedArg) {
        A4.q_2 scope = (A4.q_2) receiver;
        q0_2 innerPadding = (q0_2) paddingArg;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k_2.f(scope, "$this$Scaffold");
        k_2.f(innerPadding, "innerPadding");
        // Bits 1-2 record the scope (4 or 2) and bits 4-5 the padding (32 or 16) when the caller
        // left them empty. For example, 128 with both g calls false gives 146, and 146 & 731 =
        // 146, so N() runs if composer.x() is true.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.g(innerPadding) ? 32 : 16;
        }
        if (((intValue & 731) == 146) && composer.x()) {
            composer.N();
            return Z6.C_2.a;
        }
        // Each conditional call sits between a T key and p(false), and both calls of the pair run
        // whether or not the condition holds.
        composer.T(1275241589);
        W0_2 loading = this.loadingState;
        if ((Boolean) loading.getValue()) {
            b9.e_2.m(null, null, composer, 0, 3);
        }
        composer.p(false);
        composer.T(1275244022);
        W0_2 items = this.itemsState;
        boolean empty = ((List) items.getValue()).isEmpty();
        y1 viewModel = this.viewModel;
        // This call needs an empty list and loading false, so it never runs in the same pass as
        // b9.e_2.m. The message resource switches on viewModel.f.
        if (empty && !(Boolean) loading.getValue()) {
            b9.e_2.o(2131230960, ((Boolean) viewModel.f.getValue()).booleanValue() ? 2131755536 : 2131755360, null, composer, 0, 12);
        }
        composer.p(false);
        Y_2 ui = this.uiState;
        // Field b of the q1_2 held in uiState becomes the refreshing argument of T.g_2.a.
        boolean refreshing = ((q1_2) ui.getValue()).b;
        // A bound reference to fetchAppList on this view model, used as the refresh callback.
        C_2 onRefresh = new C_2(0, viewModel, y1.class, "fetchAppList", "fetchAppList()Lkotlinx/coroutines/Job;", 8, 2);
        t_2 navController = this.navController;
        q_2 refreshState = this.refreshState;
        T.g_2.a(refreshing, onRefresh, null, refreshState, null,
                d0.c_2.d(-1903419439, new D_2(refreshState, navController, innerPadding, ui, 2), composer),
                d0.c_2.d(44310994, new C4.g_2(scope, innerPadding, viewModel, items, 10), composer),
                composer, 1769472);
        return Z6.C_2.a;
    }

}
