/*
 * Loads online update data for the installed module into the view model, running repository
 * fetches on the IO dispatcher. onlineModule is set first because later steps read its moduleId
 * and sourceId. versionList, trackMeta, versionItems and deduplicated trackItems are filled next,
 * and an update-json item may be placed at the front last.
 */
package app.cache.jobs

import app.model.ModuleEntry
import app.repo.RepoSource
import app.repository.fetchOnlineModule
import app.repository.fetchTrackSource
import app.repository.fetchVersions
import app.version.VersionChecker
import com.garnolio.mmrl.model.json.UpdateJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ModuleUpdateLoader(viewModel: UpdateViewModel) {
    // Fetch primary version details
    val primaryVersion = withContext(Dispatchers.IO) {
        fetchOnlineModule(
            viewModel.onlineRepo,
            viewModel.repoConfig.url,
            viewModel.installed.id
        )
    }
    // Must be set before the version-items loop and the final check, since both read moduleId and
    // sourceId from this value.
    viewModel.onlineModule.value = primaryVersion

    // Fetch tracked modules associated with this module
    withContext(Dispatchers.IO) {
        // Tracks whose repoUrl equals this module's own repository URL are dropped before entries are built.
        fetchVersions(
            viewModel.onlineRepo,
            viewModel.repoConfig.url
        )
    }.filter { it.repoUrl != viewModel.repoConfig.url }.map { track ->
        val repoConfig = withContext(Dispatchers.IO) {
            fetchTrackSource(
                viewModel.onlineRepo,
                track.repoUrl
            )
        }
        val online = viewModel.onlineRepo.fetchTrackMeta(track.moduleId)
        val pinned = viewModel.onlineRepo.fetchTrackCheck(track.moduleId)

        ModuleEntry(repoConfig, track, VersionChecker(track, online, pinned))
    }.let {
        // Every entry is built before any is added, so versionList gains them all in one addAll
        // call.
        viewModel.versionList.addAll(it)
    }

    // Store this module's own metadata and check result when metadata is available
    viewModel.onlineRepo.fetchTrackMeta(viewModel.repoConfig.url)?.let { meta ->
        viewModel.trackMeta.value = meta
        // trackCheck changes only when metadata exists; otherwise both keep their previous values.
        viewModel.trackCheck.value = viewModel.onlineRepo.fetchTrackCheck(viewModel.repoConfig.url)
    }

    // Fetch additional version metadata
    viewModel.onlineRepo.fetchVersionItems(
        viewModel.repoConfig.url,
        viewModel.installed.id
    ).forEach { metadata ->
        val repo = withContext(Dispatchers.IO) {
            fetchTrackSource(
                viewModel.onlineRepo,
                metadata.repoUrl
            )
        }
        val version = Pair(repo, metadata)
        val trackJson = withContext(Dispatchers.IO) {
            fetchOnlineModule(
                viewModel.onlineRepo,
                metadata.repoUrl,
                viewModel.onlineModule.value.moduleId
            )
        }
        val trackItem = Pair(repo, trackJson.track)

        viewModel.versionItems.add(version)
        viewModel.trackItems.apply {
            // Several version items can share a repository and track, so a pair that is already
            // present is not added again.
            if (!contains(trackItem)) {
                add(trackItem)
            }
        }
    }

    // Runs only when the update found comes from the same source as the loaded online module;
    // findUpdate is called again on the next line.
    if (viewModel.findUpdate()?.sourceId == viewModel.onlineModule.value.sourceId) {
        UpdateJson.fetchVersionItem(viewModel.findUpdate()!!.updateJson)?.let { json ->
            val updateJsonTrack = RepoSource.fromName("Update Json")
            // Index 0 puts the update-json item ahead of the repository items added above.
            viewModel.versionItems.add(
                index = 0,
                element = Pair(updateJsonTrack, json)
            )
        }
    }
}
