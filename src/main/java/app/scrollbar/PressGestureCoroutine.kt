package app.scrollbar

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

suspend fun pressGestureCoroutine(
    pointerScope: A0.D_2,
    pressScope: PressGestureScope,
    position: Offset,
    interactionSource: MutableInteractionSource?,
    pressOffset: MutableState<Offset>
) {
    // A release within the timeout counts as a tap and returns without emitting any interaction.
    try {
        val anim_dur = G0.f_2.y(pointerScope as A0.U_2).J.c()
        withTimeout(anim_dur) {
            deferredResultCoroutine(pressScope)
        }
        return
    } catch (myex: TimeoutCancellationException) {
        // still pressed after the timeout: handled as a long press below
    }
    val pressPos = PressInteraction.Press(position)
    interactionSource?.tryEmit(pressPos)
    pressOffset.value = position
    // The press lasts until release with or without an interaction source; Release or Cancel is
    // chosen from whether the pointer was released normally.
    val ret = pressScope.tryAwaitRelease()
    if (interactionSource != null) {
        val pos = if (ret) {
            PressInteraction.Release(pressPos)
        } else {
            PressInteraction.Cancel(pressPos)
        }
        interactionSource.tryEmit(pos)
    }
    // Unspecified tells the slider animation there is no active press.
    pressOffset.value = Offset.Unspecified
}
