/*
 * Switches the module service on or off and then refreshes online modules in the matching mode.
 * Enabling starts the service and launches a refresh right away. Disabling first waits for the
 * service to stop, so the refresh does not overlap a still-running service. Each branch then
 * suspends on a confirmation snackbar.
 */
package app.service2

import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewModelScope
import app.cache.jobs.RefreshOnlineModules
import app.cache.jobs.WindowInfo
import app.settings.SnackbarHost
import app.util4.AppUtils
import com.garnolio.mmrl.service.ModuleService
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun ModuleServiceToggle(
    enabled: Boolean,
    context: Context,
    config: SnackbarHost,
    viewModel: WindowInfo,
    snackbarHost: SnackbarHostState
) {
    if (enabled) {
        AppUtils.startModuleService(context, config.workingMode)
        // The refresh is launched in viewModelScope, so it runs alongside the snackbar instead of
        // after it is dismissed.
        viewModel.viewModelScope.launch { RefreshOnlineModules(viewModel, true) }
        snackbarHost.showSnackbar(
            message = context.getString(2131755355)
        )
    } else {
        context.stopService(Intent(context, ModuleService::class.java))

        // Wait until the service reports that it has stopped
        while (ModuleService.isActive.value) delay(100)

        viewModel.viewModelScope.launch { RefreshOnlineModules(viewModel, false) }
        snackbarHost.showSnackbar(
            message = context.getString(2131755356)
        )
    }
}
