/*
 * One-argument callback that receives a Boolean and starts background work in a coroutine. The
 * captured fields are the coroutine scope, context, preferences host, view-model holder and
 * snackbar state. $r8$classId picks the task: 0 starts a SwitchChangeTask, 1 a ToggleChangeTask,
 * and any other value a ToggleCommitTask. Each branch first checks that all five captures are
 * non-null, then passes the new value and the captures to the task and returns Unit without
 * waiting for the task to finish.
 */
package app.ui.compose2;

import store.SnackbarHost;

import async.CoroutineBuilders;
import async.CoroutineScope;

import material.SnackbarState;

import android.content.Context;

import functions.Function1;

import jvm.Intrinsics;

import core.Unit;

import viewmodels.RepoHolder;

import toggles.ToggleChangeTask;

import toggles.ToggleCommitTask;

public final class SnackbarLaunchLambda implements Function1 {
    public final int $r8$classId;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * The names are crossed: this field holds the SnackbarState argument, while userPreferences
     * holds the SnackbarHost argument.
     */
    public final SnackbarState snackbarHost;
    public final SnackbarHost userPreferences;
    public final RepoHolder viewModel;

    /**
     * The parameter order differs from the field order, so callers must pass the SnackbarHost
     * fourth-from-last and the SnackbarState second-from-last. classId fixes which task every
     * later invoke starts.
     */
    public SnackbarLaunchLambda(CoroutineScope scope, Context context, SnackbarHost snackbarHost, RepoHolder repoHolder, SnackbarState snackbarState, int classId) {
        this.$r8$classId = classId;
        this.scope = scope;
        this.context = context;
        this.userPreferences = snackbarHost;
        this.viewModel = repoHolder;
        this.snackbarHost = snackbarState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The argument must be a Boolean: another type throws ClassCastException, and null
                // fails when it is unboxed.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CoroutineScope scope = this.scope;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                SnackbarHost snackbarHost = this.userPreferences;
                Intrinsics.checkNotNullParameter(snackbarHost, "$userPreferences");
                RepoHolder viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                SnackbarState snackbarState = this.snackbarHost;
                Intrinsics.checkNotNullParameter(snackbarState, "$snackbarHost");
                // The job returned by launch is discarded, so neither this callback nor its caller
                // can await or cancel the SwitchChangeTask through it.
                CoroutineBuilders.launch(scope, null, null, new SwitchChangeTask(booleanValue, context, snackbarHost, viewModel, snackbarState, null), 3);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                CoroutineScope scope2 = this.scope;
                Intrinsics.checkNotNullParameter(scope2, "$scope");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                SnackbarHost snackbarHost2 = this.userPreferences;
                Intrinsics.checkNotNullParameter(snackbarHost2, "$userPreferences");
                RepoHolder viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                SnackbarState snackbarState2 = this.snackbarHost;
                Intrinsics.checkNotNullParameter(snackbarState2, "$snackbarHost");
                // Same captures and launch arguments as variant 0; only the task type,
                // ToggleChangeTask, differs.
                CoroutineBuilders.launch(scope2, null, null, new ToggleChangeTask(booleanValue2, context2, snackbarHost2, viewModel2, snackbarState2, null), 3);
                return Unit.INSTANCE;
            // Covers every classId other than 0 and 1, and starts a ToggleCommitTask with the same
            // captures.
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                CoroutineScope scope3 = this.scope;
                Intrinsics.checkNotNullParameter(scope3, "$scope");
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                SnackbarHost snackbarHost3 = this.userPreferences;
                Intrinsics.checkNotNullParameter(snackbarHost3, "$userPreferences");
                RepoHolder viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                SnackbarState snackbarState3 = this.snackbarHost;
                Intrinsics.checkNotNullParameter(snackbarState3, "$snackbarHost");
                CoroutineBuilders.launch(scope3, null, null, new ToggleCommitTask(booleanValue3, context3, snackbarHost3, viewModel3, snackbarState3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
