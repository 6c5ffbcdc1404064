/*
 * Pointer-input handler whose suspend body completes at once without awaiting or reading any
 * pointer event. CardBackgroundLambda installs its single shared instance keyed on Unit.
 */
package app.card;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import core.Unit;

import coroutines.Continuation;

import pointer.PointerInputScope;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler instance = new NoOpPointerHandler();

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
