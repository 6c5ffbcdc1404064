/*
 * Moves the thumb fraction from its stored position toward the press point's share of the track in
 * 0.02 steps every 10 ms, calling onScroll and writing thumbFraction at each step. The start comes
 * from the low bits of the packed ScrollbarState, and the target comes from dividing the P9.a_2.Y
 * result for the press offset by the P9.a_2.N result for the track. With no press, the fraction is
 * set to NaN instead.
 */
package app.scrollbar

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

suspend fun sliderAnimationCoroutine(
    onScroll: Function1<Float, Unit>,
    pressOffset: MutableState<Offset>,
    thumbFraction: MutableFloatState,
    scrollbarState: MutableState<ScrollbarState>,
    track: MutableState<ScrollbarTrack>
) {
    var orientation = Orientation.Vertical
    if (pressOffset.value == Offset.Unspecified) {
        // NaN marks no active press; scrollDelayCoroutine returns early on it.
        thumbFraction.floatValue = Float.NaN
        return
    }
    // current position is stored in the low 32 bits
    var position = Float.fromBits((scrollbarState.value.packedValue and 4294967295L).toInt())
    var trackLength = P9.a_2.N(track.value.packedValue)
    var offsetValue = P9.a_2.Y(pressOffset.value.packedValue)
    val fraction = offsetValue / trackLength
    // Clamped to [0, 1], so a press beyond the track ends of the track stops at 0 or 1.
    var target = maxOf(minOf(fraction, 1.0f), 0.0f)
    val forward = position < target
    var step = 0.02f
    if (!forward) {
        step = step * -1.0f
    }
    // Ends because minOf/maxOf land exactly on target instead of stepping past it; 0.2 to 0.5
    // takes about 15 steps.
    while (position != target) {
        if (forward) {
            position = minOf(position + step, target)
        } else {
            position = maxOf(position + step, target)
        }
        onScroll(position)
        thumbFraction.floatValue = position
        delay(10.toLong())
    }
}
