/*
 * Routes each value emitted by a flow to one action, chosen by the integer type fixed at
 * construction, and casts target to whatever that action needs. Type 0 stores a ScrollbarState,
 * type 5 turns a number into a clamped progress fraction, type 6 reacts to a lifecycle dropping to
 * CREATED or below, type 7 reacts to press releases, and every other type reaches the Context
 * branch. A target or value of the wrong class for its type throws ClassCastException on the first
 * emit rather than at construction.
 */
package app.scrollbar

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import com.garnolio.mmrl.service.LogcatService
import H0.O0_2
import H0.x0_2
import kotlinx.coroutines.flow.FlowCollector
import O1.J_2
import O1.V_2

class DispatchCollector(
    private val type: Int, private val target: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                target as MutableState<ScrollbarState>
                val scrbarste = value as ScrollbarState
                // The stored object is rebuilt from the emitted state's packed bits rather than
                // assigned directly.
                target.value = ScrollbarState(scrbarste.packedValue)
            }
            1 -> {
                target as O0_2
                target.j.f((value as Number).toFloat())
            }
            2 -> {
                // null values are sent as the flow's null surrogate
                val element = value ?: L8.c_2.b
                val channel = target as J8.w_2
                channel.m.a(element)
            }
            3 -> {
                val q: L.q_2 = target as L.q_2
                // 0x22 is API level 34; below it this type ignores every emitted value.
                if (Build.VERSION.SDK_INT >= 0x22) {
                    q.D().startStylusHandwriting(q.j_2 as View);
                }
            }
            4 -> {
                target as J_2
                val res = target.h.b()
                if (res !is V_2) {
                    J_2.d(target, true)
                }
            }
            5 -> {
                target as MutableFloatState
                val f = target
                // Example: -50 gives 0.25, -300 gives 1.5 clamped to 1, and any positive value
                // clamps to 0.
                val progress = (-(value as Number).toFloat() / 200f).coerceIn(0.0f, 1.0f)
                // Inside (0, 1) the state is written on every emit; at either limit it is written
                // only when it changes.
                if (progress < 1.0f && progress > 0.0f || progress != f.floatValue) {
                    f.floatValue = progress
                }
            }
            6 -> {
                val state = value as androidx.lifecycle.Lifecycle.State
                // Lifecycle states are ordered, so CREATED, INITIALIZED and DESTROYED all match
                // here.
                if (state <= Lifecycle.State.CREATED) {
                    target as U6.l_2
                    val clipboard = target.x
                    val t = clipboard.a()
                    if (t != null) {
                        (G0.f_2.i(target, x0_2.g) as o0.v_2).a(t)
                    }
                    // Reset to null after the read, whether or not the read returned a value.
                    clipboard.f.value = null
                }
            }
            7 -> {
                // Press and Cancel interactions are ignored; only a Release triggers the call.
                if (value is PressInteraction.Release) {
                    (target as d.g_2).X("application/zip")
                }
            }
            else -> {
                target as Context
                val logcat = value as Boolean
                // False starts LogcatService with target as the Context; true does nothing.
                if (!logcat) {
                    val intent = Intent(target, LogcatService::class.java)
                    target.startService(intent)
                }
            }
        }
    }
}
