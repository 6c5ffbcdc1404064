/*
 * A function reference that, when invoked, launches a job for its receiver. Variant 0 starts
 * LocalAllJob on a ScrollState, variant 1 starts RepoAllJob on a RepoViewModel, and any other
 * variant starts MainJob on a MainViewModel. ScaffoldContent passes it to PullToRefreshHost.box as
 * the refresh action.
 */
package app.ui.composables;

import androidx.lifecycle.U_2;

import app.cache.jobs.LocalAllJob;
import app.cache.jobs.MainJob;
import app.cache.jobs.MainViewModel;
import app.cache.jobs.RepoAllJob;
import app.cache.jobs.RepoViewModel;
import app.cache.jobs.ScrollState;

import core.Unit;

import coroutines.Builders;

import functions.Function0;

import intrinsics.FunctionReference;

public final class RefreshAction extends FunctionReference implements Function0 {
    public final int variant;

    public RefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        // The constructor takes the receiver before the owner, but the superclass call takes
        // arity, flags, owner, receiver, name and signature in that order, so the arguments are
        // reordered here.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ScrollState model = (ScrollState) this.receiver;
                    // The receiver is cast without a check, so its type must match the variant.
                    // Whatever launch returns is discarded and invoke returns Unit.
                    Builders.launch(U_2.h(model), null, null, new LocalAllJob(model, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RepoViewModel model = (RepoViewModel) this.receiver;
                    Builders.launch(U_2.h(model), null, null, new RepoAllJob(model, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MainViewModel model = (MainViewModel) this.receiver;
                    Builders.launch(U_2.h(model), null, null, new MainJob(model, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
