/*
 * Clears the module's stored state on the IO dispatcher, then drops its id from the view model's
 * tracked modules.
 */
package app.cache.jobs

import app.repository.LocalModuleRepository
import app.repository.clearModule
import com.garnolio.mmrl.platform.model.ModId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ClearModuleState(
    moduleRepo: LocalModuleRepository,
    moduleId: ModId,
    viewModel: UpdateViewModel
) {
    withContext(Dispatchers.IO) { clearModule(moduleId, moduleRepo) }
    // Runs only after clearModule returns.
    viewModel.trackedModules.remove(moduleId)
}
