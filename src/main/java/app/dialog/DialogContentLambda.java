/*
 * Holds every argument of a DialogHost.DialogContainer call, so that invoking it with a Composer
 * repeats that call. It passes the same nine values, the stored flags with bit 1 forced on, and
 * the stored defaults mask, then returns Unit.
 */
package app.dialog;

import core.Unit;

import dialogs.DialogState;

import functions.Function0;
import functions.Function2;

import host.DialogHost;

import lambda.ComposableLambda;

import modes.DialogLayout;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

/**
 * Restart lambda that re-invokes the dialog container.
 */
public final class DialogContentLambda implements Function2 {
    public final Function0 onDismissRequest;
    public final ComposableLambda header;
    public final Modifier modifier;
    public final ComposableLambda body;
    public final ComposableLambda content;
    public final DialogState state;
    public final DialogLayout layout;
    public final boolean expanded;
    public final ComposableLambda footer;
    /**
     * These flags are captured at creation, and bit 1 is ORed in before updateChangedFlags. For
     * example, changed = 0 is passed as 1.
     */
    public final int changed;
    /**
     * This mask is passed through unchanged as the last argument, after the composer and the
     * flags.
     */
    public final int defaults;

    public DialogContentLambda(Function0 onDismissRequest, ComposableLambda header, Modifier modifier,
            ComposableLambda body, ComposableLambda content, DialogState state, DialogLayout layout,
            boolean expanded, ComposableLambda footer, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.header = header;
        this.modifier = modifier;
        this.body = body;
        this.content = content;
        this.state = state;
        this.layout = layout;
        this.expanded = expanded;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is ignored; the flags come only from the stored changed value.
        Composer composer = (Composer) composerArg;
        Function0 onDismissRequest = this.onDismissRequest;
        ComposableLambda header = this.header;
        ComposableLambda footer = this.footer;
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        boolean expanded = this.expanded;
        int defaults = this.defaults;
        // The argument order here must match DialogContainer's parameter list. modifier, body and
        // layout are read straight from the fields instead of from locals.
        DialogHost.DialogContainer(onDismissRequest, header, modifier, body, content, this.state, layout, expanded,
                footer, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
