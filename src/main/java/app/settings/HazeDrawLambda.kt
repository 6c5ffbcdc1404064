/*
 * Applies a tint and an alpha taken from alphaState, either to a U6.h_2 scope or as a filled area
 * drawn on a q0.d_2, depending on caseIndex. Case 0 copies the tint and alpha into the scope and
 * sets flag bits 0x100 and 0x800 in z only for the fields that changed. Any other case draws
 * through q0.d_2.l, but only when the alpha exceeds 0.01. Both paths read alphaState on each call,
 * so the latest value is used.
 */
package app.settings

import V.W0_2
import androidx.compose.ui.graphics.Color

class HazeDrawLambda(val tint: Long, val alphaState: W0_2, val caseIndex: Int) :
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when(this.caseIndex) {
            0 -> {
                val hazeScope = p1 as U6.h_2
                val currentTint = hazeScope.L
                // Marks the tint as dirty only when it changed
                if (tint != currentTint) {
                    hazeScope.z = hazeScope.z or 0x100
                    hazeScope.L = tint
                }
                val floatValue = (alphaState.value as Number).toFloat()
                // This is a float equality check, so if the next call sees the same 0.5 alpha, bit
                // 0x800 is left untouched.
                if (floatValue != hazeScope.O) {
                    hazeScope.z = hazeScope.z or 0x800
                    hazeScope.O = floatValue
                }
            }
            else -> {
                val drawScope = p1 as q0.d_2
                // At an alpha of 0.01 or below nothing is drawn, so 0.005 skips the call entirely.
                if ((alphaState.value as Number).toFloat() > 0.01f) {
                    // Height unpacked from the low 32 bits of the packed draw size
                    val height = java.lang.Float.intBitsToFloat((drawScope.c() and 0xffffffffL).toInt()) - 0.0f
                    val alpha = (alphaState.value as Number).toFloat()
                    val color = Color(tint.toULong()).copy(alpha = alpha).value.toLong()
                    // The offset packs x = 0 into the high 32 bits and the height into the low 32
                    // bits. The size below packs the width from the high bits of c() and the
                    // height into the low bits.
                    val topLeft = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
                    val widthBits = java.lang.Float.floatToRawIntBits(
                        java.lang.Float.intBitsToFloat((drawScope.c() shr 32).toInt())
                    ).toLong()
                    q0.d_2.l(
                        drawScope,
                        color,
                        topLeft,
                        (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL) or (widthBits shl 32),
                        0.0f,
                        0,
                        496
                    )
                }
            }
        }

        return Unit
    }
}
