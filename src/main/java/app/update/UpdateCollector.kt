/*
 * A single flow collector whose emit behaviour is picked by an integer fixed at construction, with
 * three untyped slots holding whatever that behaviour needs. Each constructor sets the kind and
 * fills the slots, and emit casts the slots back for that kind, so a slot's meaning depends
 * entirely on kind. Some kinds keep state across emissions through Ref holders shared with the
 * caller (the last value, a matched flag, the previous job). The other kinds forward to a
 * downstream collector, write Compose state or launch coroutines. Kinds 0, 1, 5, 7, 8, 9 and any
 * kind outside 0–9 can only come from the general four-argument constructor.
 */
package app.update

import androidx.activity.BackEventCompat
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.garnolio.mmrl.model.json.UpdateJson
import com.garnolio.mmrl.model.online.OnlineModule
import com.garnolio.mmrl.model.online.VersionItem
import elevation.ElevationAnimatable
import entity.OnlineModuleEntity
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import latest.ChildCancelledException
import local.LocalModule
import repository.OnlineModuleRepository
import text.TextInputState

// One collector type serving several flows; `kind` selects the behaviour of emit.
@Suppress("UNCHECKED_CAST")
class UpdateCollector : FlowCollector<Any?> {
    /**
     * Selects the branch in emit; any value outside 0 to 9 falls through to the final else branch.
     */
    private val kind: Int
    /**
     * Each branch casts the slots to the types it expects, so a wrong layout fails with a
     * ClassCastException at the first emit, not at construction.
     */
    private val second: Any?
    private val third: Any?
    private val first: Any?

    constructor(distinctFlow: Flow<*>, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        kind = 2
        second = distinctFlow
        // Holds the last forwarded value; emit treats the NULL sentinel as "nothing seen yet", so
        // the ref must start as NULL for the first value to pass.
        third = previousKey
        first = downstream
    }

    /**
     * Arguments come in the order first, second, third, kind, and the caller must supply them in
     * the layout its branch of emit casts to.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * emit sets the matched flag once and never resets it, so after the first failing value the
     * predicate is no longer called.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        kind = 3
        second = matched
        first = downstream
        third = predicate
    }

    /**
     * The ref is shared across emissions so that each value can cancel the job that the previous
     * value launched.
     */
    constructor(previousJob: Ref.ObjectRef<Job?>, scope: CoroutineScope, transform: suspend (Any?) -> Unit) {
        kind = 6
        first = previousJob
        second = scope
        third = transform
    }

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        kind = 4
        first = context
        // The thread-context element count is computed once here and reused on every emit rather
        // than recomputed per value.
        second = threadContextElements(context)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitRef
    }

    // Counts the local modules that have a newer version available and records each module's update.
    suspend fun checkUpdates(list: List<LocalModule>) {
        // For kind 1 the slots hold the repository (first), the id-to-version map (second) and the
        // count state (third).
        val repository = first as OnlineModuleRepository
        val updatable = ArrayList<LocalModule>()
        for (module in list) {
            // Modules the repository does not report as updatable are skipped, and their map
            // entries are left as they were.
            if (repository.isUpdatable(module.id.toString())) {
                updatable.add(module)
            }
        }
        // The count is written to the state only after the loop, so observers see one final total
        // per emitted list.
        var count = 0
        for (module in updatable) {
            val id = module.id.toString()
            val updateJson = module.updateJson
            // A non-blank update JSON takes priority; otherwise the repository's first version is
            // used, or null if it has none.
            val item: VersionItem? = if (!updateJson.isBlank()) {
                UpdateJson.loadVersionItem(updateJson)
            } else {
                repository.getVersionsById(id).firstOrNull()
            }
            // A missing item counts as -1 and never qualifies. Example: local version 10 against
            // remote 12 stores the item and counts it, while remote 10 stores null.
            if ((item?.versionCode ?: -1) > module.versionCode) {
                count++
                (second as SnapshotStateMap<String, VersionItem?>)[id] = item
            } else {
                (second as SnapshotStateMap<String, VersionItem?>)[id] = null
            }
        }
        (third as MutableState<Int>).value = count
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The incoming value is ignored; every emission re-checks whether second contains
            // third.
            0 -> {
                (first as FlowCollector<Boolean>).emit((second as Iterable<Any?>).contains(third))
            }
            1 -> checkUpdates(value as List<LocalModule>)
            2 -> {
                // Forwards only values that differ from the previous one.
                val previousKey = third as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // Values are compared with equals. Example: 1, 1, 2 forwards 1 then 2.
                if (previous === NULL || previous != value) {
                    previousKey.element = value
                    (first as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                // Drops values while the predicate holds, then forwards everything.
                val matched = second as Ref.BooleanRef
                val downstream = first as FlowCollector<Any?>
                // Example: with predicate x < 3, the inputs 1, 2, 5, 1 forward 5 and 1.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            4 -> {
                withContextUndispatched(first as CoroutineContext, value, second as Any, third as suspend (Any?) -> Unit)
            }
            5 -> {
                // Tracks the active interactions and animates towards the most recent one.
                val interactions = first as ArrayList<Interaction>
                // Each end event removes the start interaction it carries. Other interaction types
                // leave the list unchanged but still start an animation.
                when (value) {
                    is HoverInteraction.Enter -> interactions.add(value)
                    is HoverInteraction.Exit -> interactions.remove(value.enter)
                    is FocusInteraction.Focus -> interactions.add(value)
                    is FocusInteraction.Unfocus -> interactions.remove(value.focus)
                    is PressInteraction.Press -> interactions.add(value)
                    is PressInteraction.Release -> interactions.remove(value.press)
                    is PressInteraction.Cancel -> interactions.remove(value.press)
                }
                val mostRecent = interactions.lastOrNull()
                val animatable = third as ElevationAnimatable
                (second as CoroutineScope).launch {
                    animatable.animateTo(mostRecent)
                }
            }
            6 -> {
                // Cancels the previous transformation before starting one for the new value.
                val previousJob = first as Ref.ObjectRef<Job?>
                previousJob.element?.let {
                    it.cancel(ChildCancelledException())
                    // Joining after the cancel makes the old transform finish before the new one
                    // starts.
                    it.join()
                }
                val scope = second as CoroutineScope
                val transform = third as suspend (Any?) -> Unit
                // UNDISPATCHED runs the transform on the current thread up to its first suspension
                // before emit returns.
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    transform(value)
                }
            }
            7 -> {
                val event = value as BackEventCompat
                // Progress is recorded only when the list holds more than one entry; otherwise the
                // back event changes nothing.
                if ((first as State<List<*>>).value.size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as MutableFloatState).floatValue = event.progress
                }
            }
            8 -> {
                // Merges entities with the same id, keeping the highest version code, and attaches versions.
                val repository = second as OnlineModuleRepository
                val modules = ArrayList<OnlineModule>()
                for (entity in value as List<OnlineModuleEntity>) {
                    val module = entity.toModule(emptyList())
                    // When an entity counts as already present, it replaces the kept module only
                    // if its versionCode is higher, and it reuses the versions already fetched.
                    // Versions are therefore loaded only for the first entity of each module.
                    if (modules.contains(module)) {
                        val existing = modules.first { it.id == module.id }
                        if (module.versionCode > existing.versionCode) {
                            modules.remove(existing)
                            modules.add(module.copy(versions = existing.versions))
                        }
                        continue
                    }
                    // third holds the url that scopes the version lookup together with the module
                    // id.
                    val versions = repository.getVersionsByIdAndUrl(module.id, third as String)
                    modules.add(module.copy(versions = versions))
                }
                (first as FlowCollector<List<OnlineModule>>).emit(modules)
            }
            9 -> {
                val downstream = first as FlowCollector<Any?>
                // The incoming value is unused; each emission runs the function in third against
                // the Room database in second and emits its result.
                val result = performSuspending(
                    second as RoomDatabase,
                    true,
                    false,
                    third as (SQLiteConnection) -> Any?
                )
                downstream.emit(result)
            }
            else -> {
                // A false value skips the predicate; a true one evaluates the predicate currently
                // held in the state against the text snapshot and selection.
                val result = if (value as Boolean) {
                    val predicate = (third as State<(Any?, Any?) -> Boolean>).value
                    val input = second as TextInputState
                    predicate(input.content.snapshot(), input.selection.value)
                } else {
                    false
                }
                (first as MutableState<Boolean>).value = result
            }
        }
    }
}
