/*
 * Links an OwnerView to an owner hook, with a mutable state holder left unset at construction.
 */
package app.ui.bridge;

public final class ViewOwnerBinding implements app.ui.common.OwnerHook {
    public app.ui.common.OwnerState stateHolder;
    public final OwnerView owner;

    public ViewOwnerBinding(OwnerView owner) {
        this.owner = owner;
        app.ui.common.OwnerState.DEFAULT.getClass();
    }
}
