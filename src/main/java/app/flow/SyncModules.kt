/*
 * Follows a pointer gesture until one of several stop checks holds. Each round reads an event at
 * the Main pass and then at the Final pass, sets isSame on any stop check, and keeps the primary
 * and secondary change references current. Only the L0_2.g check sets repo to true.
 */
package app.flow

import A0.w_2
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull
import kotlin.jvm.internal.Ref
import app.flow.F_2
import app.flow.L0_2

suspend fun AwaitPointerEventScope.syncModules(
    repo: Ref.BooleanRef,
    primarySource: Ref.ObjectRef<PointerInputChange>,
    secondarySource: Ref.ObjectRef<PointerInputChange?>,
) {
    var isSame = false
    // Stop checks only set isSame, so every round still does the Final-pass read and the tracking
    // update before the loop ends.
    while (!isSame) {
        val allMain = awaitPointerEvent(PointerEventPass.Main)
        if (allMain.changes.fastAll { w_2.c(it) }) {
            isSame = true
        }
        if (allMain.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            isSame = true
        }
        if (L0_2.g(allMain)) {
            repo.element = true
            isSame = true
        }
        // The Final pass shows whether another handler consumed the same event
        val allFinal = awaitPointerEvent(PointerEventPass.Final)
        if (allFinal.changes.fastAny { it.isConsumed }) {
            isSame = true
        }
        if (F_2.f(allMain, primarySource.element.id.value)) {
            val newPrimarySelected = allMain.changes.fastFirstOrNull { it.pressed }
            // With no pressed change left, the loop stops and both references keep their old
            // values. Otherwise the first pressed change replaces both of them.
            if (newPrimarySelected == null) {
                isSame = true
            } else {
                primarySource.element = newPrimarySelected
                secondarySource.element = newPrimarySelected
            }
        } else {
            // Secondary becomes null when no change carries the primary's id.
            secondarySource.element = allMain.changes.fastFirstOrNull { it.id == primarySource.element.id }
        }
    }
}
