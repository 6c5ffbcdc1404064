/*
 * Holds shared selection defaults; the second SelectionColors color is the first one at alpha 0.4.
 */
package app.ui2

import androidx.compose.ui.graphics.Color

object Defaults {
    val defaultStyle = V.z_2(DefaultValueLambdas.defaultColors)
    val defaultColor = SelectionColors(
        Color(0xFF4286F4),
        Color(0xFF4286F4).copy(alpha = 0.4f)
    )
}
