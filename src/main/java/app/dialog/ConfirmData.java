/*
 * Immutable value holding a confirmation dialog's title, description, two callbacks and two
 * optional button texts, with field-by-field equality, hashing and a readable string form. equals
 * and hashCode read the same six fields, so two instances built from equal arguments compare
 * equal. title, description, onConfirm and onClose must be non-null for either method to work,
 * while confirmText and closeText may be null.
 */
package app.dialog;

import java.util.Objects;

import actions.CloseAction;

import app.ui.layout.ActionLambda;

import layout.StringUtils;

public final class ConfirmData {
    public final String title;
    public final String description;
    public final ActionLambda onConfirm;
    public final CloseAction onClose;
    public final String confirmText;
    public final String closeText;

    public ConfirmData(String title, String description, ActionLambda onConfirm, CloseAction onClose,
            String confirmText, String closeText) {
        this.title = title;
        this.description = description;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.confirmText = confirmText;
        this.closeText = closeText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ConfirmData) {
                ConfirmData other = (ConfirmData) o;
                String otherTitle = other.title;
                if (title.equals(otherTitle) && description.equals(other.description)
                        && onConfirm.equals(other.onConfirm) && onClose.equals(other.onClose)
                        && Objects.equals(confirmText, other.confirmText)
                        && Objects.equals(closeText, other.closeText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, and a
        // null text adds 0, so with both texts null the result is exactly withClose * 31.
        int withDescription = StringUtils.addHash(title.hashCode() * 31, description, 31);
        int withConfirm = (onConfirm.hashCode() + withDescription) * 31;
        int withClose = (this.onClose.hashCode() + withConfirm) * 31;
        String confirmText = this.confirmText;
        int withConfirmText = (withClose + (confirmText == null ? 0 : confirmText.hashCode())) * 31;
        String closeText = this.closeText;
        return withConfirmText + (closeText != null ? closeText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // closeText and the closing parenthesis are handed to appendAndBuild rather than appended
        // here.
        return StringUtils.appendAndBuild(new StringBuilder("ConfirmData(title=").append(title)
                .append(", description=").append(description)
                .append(", onConfirm=").append(onConfirm).append(", onClose=").append(onClose)
                .append(", confirmText=").append(confirmText)
                .append(", closeText="), closeText, ")");
    }
}
