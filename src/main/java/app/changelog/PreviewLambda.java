/*
 * Provides four fixed composable callbacks chosen by caseIndex. Cases 1, 2 and default (which
 * covers variantD, index 3) each draw one image resource through Q0_2.a unless the change bits
 * allow a skip. Case 0 builds a full screen: it reads navigator, scroll, context, snackbar and URI
 * handler values through the composer, and remembers a subscription spec, a produced list of
 * online modules, a list derived from it and a dialog flag. It installs a back handler while that
 * flag is set and passes all of these to ScaffoldHost.Scaffold through two composable slots.
 */
package app.changelog;

import A.I_2;

import R.M3_2;
import R.Q0_2;
import R.q2_2;

import V.T_2;
import V.W0_2;
import V.X0_2;
import V.Y_2;
import V.o_2;

import Z6.C_2;

import a7.v_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.scrollbar.ScrollbarContent;
import app.trim.TrimAction;

import back.BackHandlers;

import content.ScaffoldContentLambda;

import di.RepositoryProvider;

import java.util.List;

import lambdas.DerivedListLambda;

import locals.NavigatorLocal;
import locals.ViewModelLocal;

import navigation.NavigatorState;

import producers.ProduceStateBlock;

import repository.OnlineModuleRepository;

import scaffold.ScaffoldHost;

import screen.ScreenLocal;

import subscription.SnackbarHost;
import subscription.SubscriptionSpec;
import subscription.SubscriptionSpecCompanion;

public final class PreviewLambda
implements n7.n_2 {
    public static final PreviewLambda variantA;
    public static final PreviewLambda variantB;
    public static final PreviewLambda variantC;
    public static final PreviewLambda variantD;
    /**
     * Only 0 to 2 have their own branch; 3 and any other value take default.
     */
    public final int caseIndex;

    static {
        PreviewLambda previewLambda;
        variantA = previewLambda = new PreviewLambda(0);
        variantB = previewLambda = new PreviewLambda(1);
        variantC = previewLambda = new PreviewLambda(2);
        variantD = previewLambda = new PreviewLambda(3);
    }

    public PreviewLambda(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        C_2 unit = C_2.a;
        switch (this.caseIndex) {
            default: {
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips when the 0xB mask gives exactly 2 and composer.x() is true; for example,
                // changed 2 may skip, while changed 3 always draws.
                if ((changed & 0xB) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                Q0_2.a(a7.o_2.P(2131230955, 0, composer), null, null, 0L, composer, 56, 12);
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xB) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                Q0_2.a(a7.o_2.P(2131230928, 0, composer), null, null, 0L, composer, 56, 12);
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xB) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                Q0_2.a(a7.o_2.P(2131231054, 0, composer), null, null, 0L, composer, 56, 12);
                return unit;
            }
            case 0:
        }
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xB) == 2 && composer.x()) {
            composer.N();
            return unit;
        }
        NavigatorState navigatorState = (NavigatorState) composer.k(ViewModelLocal.Key);
        q2_2 scrollBehavior = M3_2.b(composer);
        X0_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.k(localContext);
        SnackbarHost snackbarHost = (SnackbarHost) composer.k(NavigatorLocal.Key);
        H0.j1_2 uriHandler = (H0.j1_2) composer.k(H0.x0_2.r);
        // Each composer.T call in this branch is matched by a later composer.p(false), closing in
        // reverse order; the T(1497356469) group and this outer group are closed together by the
        // two p(false) calls after the derived list.
        composer.T(-679580699);
        Context context2 = (Context) composer.k(localContext);
        composer.T(1936802677);
        OnlineModuleRepository repository = RepositoryProvider.provideRepository(composer);
        SnackbarHost screenHost = (SnackbarHost) composer.k(ScreenLocal.Key);
        composer.T(-1832868336);
        boolean hostChanged = composer.g(screenHost);
        Object rememberedSpec = composer.H();
        T_2 empty = V.k_2.a;
        // screenHost.spec is read again only when composer.g(screenHost) is true or nothing has
        // been stored yet (the V.k_2.a marker); otherwise the earlier spec is reused.
        if (hostChanged || rememberedSpec == empty) {
            rememberedSpec = screenHost.spec;
            composer.e0(rememberedSpec);
        }
        SubscriptionSpec subscriptionSpec = (SubscriptionSpec) rememberedSpec;
        composer.p(false);
        v_2 initialList = v_2.j_2;
        ProduceStateBlock produceStateBlock = new ProduceStateBlock(repository, subscriptionSpec, null);
        SubscriptionSpecCompanion companion = SubscriptionSpec.Companion;
        // The produced state starts as v_2.j_2 and is keyed on the repository and subscription
        // spec among its arguments; ProduceStateBlock gets null as its third argument.
        W0_2 modulesState = V.b_2.u(initialList, repository, subscriptionSpec, "", produceStateBlock, composer);
        composer.p(false);
        List modules = (List) modulesState.getValue();
        composer.T(1497356469);
        boolean modulesChanged = composer.g(modules);
        Object rememberedDerived = composer.H();
        if (modulesChanged || rememberedDerived == empty) {
            // Rebuilt whenever composer.g(modules) is true, and it captures context2 and
            // modulesState rather than the list value itself.
            rememberedDerived = V.b_2.p(new DerivedListLambda(2, context2, modulesState));
            composer.e0(rememberedDerived);
        }
        W0_2 derivedState = (W0_2) rememberedDerived;
        composer.p(false);
        composer.p(false);
        composer.T(391160517);
        Object rememberedFlag = composer.H();
        // Created once with FALSE because only the marker check guards it; the top slot's
        // ScrollbarContent and the TrimAction share this same flag object.
        if (rememberedFlag == empty) {
            rememberedFlag = V.b_2.t(Boolean.FALSE);
            composer.e0(rememberedFlag);
        }
        Y_2 dialogVisible = (Y_2) rememberedFlag;
        composer.p(false);
        // This group opens before the flag test and closes after it, so the T and p calls balance
        // whether or not the back-handler branch runs.
        composer.T(391161991);
        // While the flag is set, back presses go to the trim action
        if ((Boolean) dialogVisible.getValue()) {
            composer.T(391164446);
            Object rememberedAction = composer.H();
            if (rememberedAction == empty) {
                rememberedAction = new TrimAction(dialogVisible, 1);
                composer.e0(rememberedAction);
            }
            n7.a_2 onBack = (n7.a_2) rememberedAction;
            composer.p(false);
            BackHandlers.install(onBack, composer, 6);
        }
        composer.p(false);
        // The modifier comes from nestedscroll a_2.a with scrollBehavior.b. The first slot gets
        // navigatorState, scrollBehavior and the dialog flag, and the later slot gets
        // snackbarHost, the first context, derivedState and uriHandler.
        ScaffoldHost.Scaffold(androidx.compose.ui.input.nestedscroll.a_2.a(h0.o_2.b, scrollBehavior.b, null),
                d0.c_2.d(1648899472, new ScrollbarContent(navigatorState, scrollBehavior, dialogVisible, 1), composer), null, null, null, null, 0, 0L, 0L,
                new I_2(), d0.c_2.d(-464522675, new ScaffoldContentLambda(snackbarHost, context, derivedState, uriHandler, 2), composer), composer, 48, 6,
                508);
        return unit;
    }
}
