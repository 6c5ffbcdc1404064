/*
 * A dispose handle that, in every variant, sets the held text state to an empty string when
 * dispose is called, so the state's text is cleared once the handle is disposed.
 */
package app.ui.composables;

import runtime.DisposeHandle;
import runtime.MutableState;

public final class ClearTextAction implements DisposeHandle {
    public final int variant;
    public final MutableState textState;

    public ClearTextAction(MutableState textState, int variant) {
        this.variant = variant;
        this.textState = textState;
    }

    @Override
    public final void dispose() {
        switch (variant) {
            case 0:
                textState.setValue("");
                return;
            case 1:
                textState.setValue("");
                return;
            default:
                textState.setValue("");
                return;
        }
    }
}
