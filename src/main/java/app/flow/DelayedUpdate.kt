package app.flow

import H0.Z_2
import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref
import app.flow.P0_2
import app.flow.S0_2

/**
 * Animates from zero to the value that [source] derives from [delayTime].
 */
suspend fun P0_2.delayedUpdate(
    source: S0_2,
    delayTime: Long,
    callback: Ref.FloatRef,
) {
    // The target is read once before animating, so later changes to source do not retarget it.
    val targetValue = source.f(delayTime)
    @Suppress("UNCHECKED_CAST")
    animate(0f, targetValue, block = Z_2(callback, source, this, 15) as (Float, Float) -> Unit)
}
