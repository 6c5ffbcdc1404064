/*
 * Switches the repository service on or off and then refreshes repositories in the matching mode.
 * Enabling starts the service with the configured working mode and launches a refresh at once.
 * Disabling stops the service and polls every 100 ms until it reports inactive before refreshing.
 * Each branch ends by suspending on a snackbar that names the new mode.
 */
package app.service2

import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewModelScope
import app.cache.jobs.RefreshRepositories
import app.cache.jobs.WindowInfo
import app.settings.SnackbarHost
import app.util4.AppUtils
import com.garnolio.mmrl.R
import com.garnolio.mmrl.service.RepositoryService
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun RepositoryServiceToggle(
    enabled: Boolean,
    context: Context,
    config: SnackbarHost,
    viewModel: WindowInfo,
    snackbarHost: SnackbarHostState
) {
    if (enabled) {
        AppUtils.startRepositoryService(context, config.workingMode)
        viewModel.viewModelScope.launch { RefreshRepositories(viewModel, true) }
        snackbarHost.showSnackbar(
            message = context.getString(R.string.repositories_service_toggle_mode_online)
        )
    } else {
        context.stopService(Intent(context, RepositoryService::class.java))

        // Wait until the service reports that it has stopped
        while (RepositoryService.isActive.value) delay(100)

        // The refresh is launched only after the polling loop exits, so it never runs while the
        // service is still active. Being in viewModelScope, it continues even if this caller is
        // cancelled.
        viewModel.viewModelScope.launch { RefreshRepositories(viewModel, false) }
        snackbarHost.showSnackbar(
            message = context.getString(R.string.repositories_service_toggle_mode_local)
        )
    }
}
