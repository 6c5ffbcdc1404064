/*
 * Function2 that, given a Composer, renders the resource-id confirm dialog again by forwarding its
 * four int ids, three callbacks and adjusted change flags to ItemComponents.renderFlagged.
 */
package app.dialog;

import components.ItemComponents;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda that re-invokes the string resource based confirm dialog content.
 */
public final class ConfirmDialogContentFlagged implements Function2 {
    public final int title;
    public final int description;
    public final int confirmText;
    public final int closeText;
    /**
     * The callbacks reach renderFlagged as onClose, onConfirm, onDismiss, which is the reverse of
     * the order ConfirmDialogContent uses.
     */
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * These change flags are captured where this lambda was created, and the same value is used
     * again on every invocation.
     */
    public final int changed;

    public ConfirmDialogContentFlagged(int title, int description, int confirmText, int closeText,
            Function0 onClose, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.title = title;
        this.description = description;
        this.confirmText = confirmText;
        this.closeText = closeText;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Function0 onClose = this.onClose;
        Function0 onConfirm = this.onConfirm;
        // Bit 1 is forced on before updateChangedFlags. For example, changed = 6 becomes 7, and
        // changed = 1 stays 1.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        int closeText = this.closeText;
        Function0 onDismiss = this.onDismiss;
        ItemComponents.renderFlagged(title, description, confirmText, closeText, onClose, onConfirm, onDismiss,
                composer, flags);
        return Unit.INSTANCE;
    }
}
