/*
 * Suspends until the press ends; true means released, false cancelled.
 */
package app.scrollbar

import androidx.compose.foundation.gestures.PressGestureScope

suspend fun deferredResultCoroutine(scope: PressGestureScope): Any? {
    return scope.tryAwaitRelease()
}
