/*
 * Builds module states paired with online modules, sorts them by the menu's option and direction,
 * optionally re-sorts them by pin comparators, and writes the result to onlineFlow before clearing
 * isLoadingFlow. Each module's versions get the local module's update entry prepended when one
 * loads.
 */
package app.cache.jobs

import app.settings.ModulesMenu
import app.sort.ModuleComparator
import app.state.ModuleState
import com.garnolio.mmrl.model.json.UpdateJson
import com.garnolio.mmrl.model.online.OnlineModule

suspend fun ModulesViewModel.resolveVersions(modules: List<OnlineModule>, threadNum: ModulesMenu) {
    val stateFlow = onlineFlow

    val list = modules.map {
        val latestRelease = modulesRepository.getLocalModule(it.id)

        // The versions are copied, so prepending never alters the module's own list; a null local
        // module or update item leaves the versions as they were.
        val details = it.versions.toMutableList()
        if (latestRelease != null) {
            UpdateJson.loadToVersionItem(latestRelease.updateJson)?.let { item -> details.add(0, item) }
        }

        ModuleState.from(it.copy(versions = details), latestRelease, modulesRepository.isUpdatable(it.id)) to
            it.copy(versions = details)
    }

    // Each sort option ordinal selects its own comparator for either direction
    val comparator = if (threadNum.descending) {
        when (threadNum.option.ordinal) {
            0 -> ModuleComparator(19)
            1 -> ModuleComparator(16)
            2 -> ModuleComparator(20)
            else -> throw NoWhenBranchMatchedException()
        }
    } else {
        when (threadNum.option.ordinal) {
            0 -> ModuleComparator(17)
            1 -> ModuleComparator(21)
            2 -> ModuleComparator(18)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    var sorted = list.sortedWith(comparator)
    if (threadNum.pinPrimary) {
        // sortedWith is stable, so each pin pass groups modules but keeps the earlier order inside
        // each group; the later pass takes precedence.
        sorted = sorted.sortedWith(ModuleComparator(22))
    }
    val result = if (threadNum.pinSecondary) sorted.sortedWith(ModuleComparator(23)) else sorted

    stateFlow.value = result
    isLoadingFlow.value = false
}
