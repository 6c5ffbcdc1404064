/*
 * Suspends for the settings state flow's first emission and returns its repoInfo.
 */
package app.cache.jobs

import app.repository.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

suspend fun CoroutineScope.loadRepoInfo(repository: SettingsRepository): Any? {
    return repository.getState().first().repoInfo
}
