/*
 * Turns fraction into an item index (0.5 of 40 items gives 20) for D_2.i; a NaN fraction returns
 * without a call.
 */
package app.scrollbar

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import C.D_2

suspend fun scrollDelayCoroutine(
    fraction: MutableFloatState,
    itemCount: MutableState<Number>,
    listState: D_2
) {
    if (fraction.floatValue.isNaN()) {
        return
    }
    var count = itemCount.value.toInt().toFloat()
    var index = (fraction.floatValue * count).toInt()
    D_2.i(listState, index)
}
