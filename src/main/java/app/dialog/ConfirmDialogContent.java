/*
 * Function2 that, given a Composer, renders the text confirm dialog again by passing its seven
 * stored values to ItemComponents.render and then returns Unit.
 */
package app.dialog;

import components.ItemComponents;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda that re-invokes the text based confirm dialog content.
 */
public final class ConfirmDialogContent implements Function2 {
    public final String title;
    public final String description;
    public final String confirmText;
    public final String closeText;
    /**
     * The three callbacks reach render as onDismiss, onConfirm, onClose, which is a different
     * order from the one ConfirmDialogContentFlagged uses for renderFlagged.
     */
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onClose;

    public ConfirmDialogContent(String title, String description, String confirmText, String closeText,
            Function0 onDismiss, Function0 onConfirm, Function0 onClose, int changed) {
        this.title = title;
        this.description = description;
        this.confirmText = confirmText;
        this.closeText = closeText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String title = this.title;
        String description = this.description;
        Function0 onConfirm = this.onConfirm;
        // The flags come from the constant 1, not from changedArg and not from any stored value,
        // so every re-invocation passes the same flags.
        int flags = ComposerUtils.updateChangedFlags(1);
        Function0 onDismiss = this.onDismiss;
        Function0 onClose = this.onClose;
        ItemComponents.render(title, description, confirmText, closeText, onDismiss, onConfirm, onClose, composer,
                flags);
        return Unit.INSTANCE;
    }
}
