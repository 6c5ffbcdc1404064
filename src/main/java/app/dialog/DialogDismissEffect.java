/*
 * Two-argument suspend block run as a launched effect. When built with expanded set, it dismisses
 * the given DismissState and releases the focus controller if one is present; otherwise it does
 * nothing. It contains no suspension point and finishes within a single invokeSuspend call.
 */
package app.dialog;

import config.ConfigBuilder;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import focus.DismissState;

import functions.Function2;

import platform.FocusController;
import platform.FocusControllerImpl;

import scope.CoroutineScope;

import suspension.CoroutineSingletons;

public final class DialogDismissEffect extends SuspendLambda implements Function2 {
    public final boolean expanded;
    public final DismissState state;
    public final FocusController focusController;

    public DialogDismissEffect(boolean expanded, DismissState state, FocusController focusController,
            Continuation continuation) {
        // The arity of 2 matches the (scope, continuation) shape of invoke.
        super(2, continuation);
        this.expanded = expanded;
        this.state = state;
        this.focusController = focusController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // The work is done by a fresh copy bound to the caller's continuation, so the remembered
        // instance that the composition stores is never run itself.
        DialogDismissEffect effect = (DialogDismissEffect) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        FocusController focusController = this.focusController;
        return new DialogDismissEffect(expanded, state, focusController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ConfigBuilder.throwOnFailure(result);
        if (expanded) {
            DismissState.dismiss(state);
            FocusController focusController = this.focusController;
            // A non-null controller must be a FocusControllerImpl, because release is reached only
            // through that cast.
            if (focusController != null) {
                ((FocusControllerImpl) focusController).release();
            }
        }
        return Unit.INSTANCE;
    }
}
