package app.trim

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

// Scrolls the list to its last entry whenever the list is not empty.
class StackPopper(
    private val service: LazyListState,
    private val items: State<SnapshotStateList<*>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An empty list is skipped because size - 1 would be -1, which is not a valid index to
        // scroll to.
        if (items.value.isNotEmpty()) {
            service.scrollToItem(items.value.size - 1)
        }
    }
}
