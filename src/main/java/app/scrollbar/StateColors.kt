/*
 * Picks a scrollbar color from an activity state that persists across recompositions: Active shows
 * activeColor, Inactive shows inactiveColor, and Dormant shows inactiveColor fully transparent.
 * Every change is animated. The bar counts as active when it is enabled and focus, press, hover or
 * the pressed flag is set. activeStateTimer, relaunched whenever that flag changes, drops an
 * Active state to Inactive and two seconds later to Dormant.
 */
package app.scrollbar

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

data class StateColors(
    val activeColor: Color,
    val inactiveColor: Color,
    val pressedColor: Color,
    val disabledColor: Color,
) {
    companion object {
        @Composable
        fun computeColor(
            activeColor: Color,
            inactiveColor: Color,
            enabled: Boolean,
            pressed: Boolean,
            interactionSource: InteractionSource
        ): Color {
            // Starting Dormant keeps the bar invisible until the first activity.
            val activityState = remember<MutableState<ActivityState>> {
                mutableStateOf(
                    ActivityState.Dormant
                )
            }
            val focus = interactionSource.collectIsFocusedAsState()
            val pressState = interactionSource.collectIsPressedAsState()
            val hover = interactionSource.collectIsHoveredAsState()
            // When disabled, the bar is never active, whatever the interaction source reports.
            val active = enabled && (focus.value || (pressState.value || hover.value || pressed))
            val color_t = when (activityState.value) {
                ActivityState.Dormant -> {
                    inactiveColor.copy(alpha = 0f)
                }

                ActivityState.Active -> {
                    activeColor
                }

                ActivityState.Inactive -> {
                    inactiveColor
                }
            }
            val animatedColor = animateColorAsState(color_t)
            // A change of key cancels a pending fade, so a timer from an earlier release cannot
            // set Dormant after activity resumes.
            LaunchedEffect(active) {
                activeStateTimer(active, activityState)
            }
            return animatedColor.value
        }
    }
}
