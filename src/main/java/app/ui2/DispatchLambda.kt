/*
 * Bundles four four-argument actions chosen by type and applied to target. Type 0 clamps a
 * position into a layout and starts a selection on a SelectionController. Type 1 emits the track
 * item at an index through the composer. Type 2 resolves a Typeface, and any other type sets the
 * bounds of a ViewStructure. Only type 2 returns a value of its own.
 */
package app.ui2

import android.graphics.Typeface
import android.view.ViewStructure
import com.garnolio.mmrl.model.online.TrackJson

class DispatchLambda(
    val type: Int,
    val target: Any?
) : o7.m_2(4), n7.p_2 {
    override fun o(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        return when (type) {
            0 -> {
                val isTouch = arg1 as Boolean
                val coordinates = arg2 as E0.t_2
                var position = (arg3 as n0.b_2).a
                val adjustment = arg4 as SelectionAdjustment
                // Both size and position pack two 32-bit halves with the first in the high bits; a
                // size of (100 shl 32) or 200 reads as width 100 and height 200, while position
                // holds raw float bits.
                val size = coordinates.T()
                var width = (size shr 32).toInt().toFloat()
                var height = (size and 0xFFFFFFFFL).toInt().toFloat()
                val x = Float.fromBits((position shr 32).toInt())
                val y = Float.fromBits((position and 0xFFFFFFFFL).toInt())
                // Clamp the position into the bounds of the layout
                if (!(0.0f <= x && x <= width && 0.0f <= y && y <= height)) {
                    if (x < 0.0f) {
                        width = 0.0f
                    } else if (!(x > width)) {
                        width = x
                    }
                    if (y < 0.0f) {
                        height = 0.0f
                    } else if (!(y > height)) {
                        height = y
                    }
                    position = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
                }

                val controller = target as SelectionController
                val converted = SelectionController.convertPosition(controller, coordinates, position)
                // The selection changes only when the converted value, with the sign bit of each
                // half cleared, differs from the constant that is also passed to updateSelection.
                if ((0x7fffffff7fffffffL and converted) != 9205357640488583168L) {
                    controller.setTouchMode(isTouch)
                    controller.dragBeginPosition = null
                    controller.updateSelection(converted, 9205357640488583168L, false, adjustment)
                    m0.o_2.b(controller.focusRequester)
                    controller.showHandles = false
                    controller.updateHandles()
                }
                Z6.C_2.a
            }
            1 -> {
                val itemScope = arg1 as C.d_2
                val index = (arg2 as Number).toInt()
                val composer = arg3 as V.o_2
                val changed = (arg4 as Number).toInt()
                // dirty keeps changed and adds 4 or 2 for itemScope and 32 or 16 for index where
                // those fields of changed are zero; for changed 0 with g true and e false, dirty
                // is 20, and 20 and 0x93 give 16, not 146, so K gets true.
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.g(itemScope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (composer.e(index)) 32 else 16
                }
                if (composer.K(dirty and 1, (dirty and 0x93) != 146)) {
                    val entry = (target as f0.q_2).get(index) as Z6.l_2
                    composer.T(817343199)
                    track.TrackItems.TrackItem(entry.j as model.TrackOwner, entry.k as TrackJson, composer, 64)
                    composer.p(false)
                } else {
                    composer.N()
                }
                Z6.C_2.a
            }
            2 -> {
                val family = arg1 as V0.s_2
                val weight = arg2 as V0.l_2
                val style = (arg3 as V0.j).a
                val synthesis = (arg4 as V0.k_2).a
                val fontState = target as Z0.c_2
                val resolved = (fontState.n as V0.f_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                // Other results are wrapped with the previous fontState.s and stored back, so each
                // later call passes the newest wrapper.
                if (resolved !is V0.u_2) {
                    val holder = O2.m_2(resolved, fontState.s)
                    fontState.s = holder
                    typeface = holder.m as Typeface
                } else {
                    typeface = resolved.j as Typeface
                }
                typeface
            }
            else -> {
                // Right and bottom become width and height, with zero scroll: 10, 20, 110, 70
                // gives a 100 by 50 box at 10, 20.
                val left = (arg1 as Number).toInt()
                val top = (arg2 as Number).toInt()
                val right = (arg3 as Number).toInt()
                val bottom = (arg4 as Number).toInt()
                (target as ViewStructure).setDimens(left, top, 0, 0, right - left, bottom - top)
                Z6.C_2.a
            }
        }
    }
}
