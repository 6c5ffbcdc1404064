/*
 * Feeds snapshots of ScrollbarStateProducer, passed through K2.l_2 and b0_2.h, into scrollbarState
 * via DispatchCollector type 0, suspending while collection runs.
 */
package app.scrollbar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import C.D_2
import K8.b0_2

suspend fun stateCollector(
    itemCount: Int, listState: D_2, scrollbarState: MutableState<ScrollbarState>, onScroll: Function1<Float, Unit>
) {
    val stateFlow = snapshotFlow(ScrollbarStateProducer(itemCount, listState, onScroll))
    val stateCollect = b0_2.h(K2.l_2(2, stateFlow))
    stateCollect.collect(DispatchCollector(0, scrollbarState))
}
