/*
 * Sets Active at once when active; otherwise moves only an Active state to Inactive, then after
 * two seconds to Dormant.
 */
package app.scrollbar

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun activeStateTimer(active: Boolean, state: MutableState<ActivityState>) {
    if (active) {
        state.value = ActivityState.Active
    } else {
        if (state.value === ActivityState.Active) {
            state.value = ActivityState.Inactive
            delay(timeMillis = 2000.toLong())
            state.value = ActivityState.Dormant
        }
    }
}
