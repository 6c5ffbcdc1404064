/*
 * Links Compose layout to Coil image sizing: each measure pass publishes its incoming constraints,
 * and size() suspends until a non-zero constraint arrives. The same instance has to serve as both
 * layout modifier and size resolver, since the shared flow is their only link.
 */
package app.flow3

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

import coil3.size.Dimension
import coil3.size.Size
import coil3.size.SizeResolver

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class SharedFlowSource : SizeResolver, LayoutModifier {
    /**
     * Replay of one with drop-oldest lets tryEmit always succeed and lets a late size() call still
     * see the latest constraints.
     */
    val sharedBuffer: MutableSharedFlow<Constraints> =
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override suspend fun size(): Size {
        val constraints: Constraints = sharedBuffer.first { !it.isZero }
        val widthPx: Int = constraints.maxWidth
        val widthRes: Dimension = when {
            // An unbounded axis, e.g. maxWidth of Int.MAX_VALUE inside a horizontal scroll, maps
            // to Undefined instead of a pixel size.
            widthPx != Integer.MAX_VALUE -> Dimension(widthPx)
            else -> Dimension.Undefined
        }
        val heightPx: Int = constraints.maxHeight
        val heightRes: Dimension = when {
            heightPx != Integer.MAX_VALUE -> Dimension(heightPx)
            else -> Dimension.Undefined
        }

        return Size(widthRes, heightRes)
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        sharedBuffer.tryEmit(constraints) // Emit value of the constraints
        val placeable: Placeable =
            measurable.measure(constraints) // Measure and get placeable info
        return layout(
            width = placeable.width,
            height = placeable.height,
            alignmentLines = emptyMap()
        ) { placeable.place(0, 0) }
    }
}
