/*
 * Pointer input handler that starts one of two pointer routines, chosen by kind, using the shared
 * scope and callback. Kind 0 hands a PointerInputAction to the scope's O0, and any other kind
 * hands a ScrollbarLambda to t1_2.e.
 */
package app.ui.components;

import A0.D_2;
import A0.U_2;

import H0.j1_2;

import V.Y_2;

import Z6.C_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.scrollbar.ScrollbarLambda;
import app.scrollbar.config.ScrollbarConfig;

import app.flow.t1_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Y_2 scope;
    public final R0.g_2 callback;
    /**
     * Must be an H0.j1_2 for kind 0 and a ScrollbarConfig for any other kind, or the cast in
     * invoke fails.
     */
    public final Object state;

    public PointerHandler(Y_2 scope, R0.g_2 callback, Object state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(D_2 pointerScope, d7.c_2 continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                result = ((U_2) pointerScope).O0(new PointerInputAction(this.scope, this.callback, (j1_2) this.state, null), continuation);
                // The coroutine suspension marker is returned as is so the caller sees the
                // suspension. Any other result is replaced by C_2.a.
                return result == e7.a_2.COROUTINE_SUSPENDED ? result : C_2.a;
            default:
                result = t1_2.e(pointerScope, null, new ScrollbarLambda(this.scope, this.callback, (ScrollbarConfig) this.state, 12), continuation, 7);
                return result == e7.a_2.COROUTINE_SUSPENDED ? result : C_2.a;
        }
    }
}
