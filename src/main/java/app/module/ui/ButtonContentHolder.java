/*
 * Builds once, at class load, the d0.b_2 that ConfirmDialogContent uses for its confirm button.
 */
package app.module.ui;

public abstract class ButtonContentHolder {
    public static final d0.b_2 buttonContent;

    static {
        ButtonLabelContent label = ButtonLabelContent.INSTANCE;
        buttonContent = new d0.b_2(label, false, -1428890936);
    }
}
