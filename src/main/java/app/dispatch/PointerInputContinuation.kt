/*
 * A suspend function object that runs a pointer input node's work in a coroutine. It invokes the
 * node's interceptor with the node when one is set, and otherwise runs the node's handler with the
 * node as receiver.
 */
package app.dispatch

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope

public class PointerInputContinuation(
    public val node: PointerInputNode,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val interceptor = node.interceptor
        if (interceptor != null) {
            interceptor.invoke(node)
        } else {
            // Without an interceptor the node's own event handler runs on it
            val handler: PointerInputEventHandler = node.handler
            with(handler) { node.invoke() }
        }
    }
}
