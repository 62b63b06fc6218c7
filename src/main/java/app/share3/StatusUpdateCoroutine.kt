/*
 * Syncs the local device, starts the host and shows the profile name as status. It returns early
 * while an update is available or permissions are missing. On failure it shows the error and puts
 * a localized message in the status, using an empty message when the error has none.
 */
package app.share3

import com.lantadex.app.R
import app.share3.ErrorText as TransferUtils
import ui.BottomSheetHost
import app.update.UpdateAvailable

suspend fun ShareViewModel.updateStatus() {
    if (versionState.value is UpdateAvailable) return
    if (!hasPermissions()) return
    runCatching {
        engine.syncLocalDevice()
        refreshState()
        startHost()
        refreshPermissionState()
        registerNetworkCallback()
        statusText.value = BottomSheetHost.localizedString(appContext, R.string.status_visible_as, deviceStore.loadProfile().name)
    }.onFailure { error ->
        showError(error)
        statusText.value = BottomSheetHost.localizedString(appContext, R.string.status_could_not_start, TransferUtils.localizeErrorMessage(appContext, error.message.orEmpty()))
    }
}
