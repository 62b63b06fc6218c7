/*
 * Reads the app's own package info, builds its APK files on the IO dispatcher and emits a share
 * request on the event channel. Any failure other than coroutine cancellation, including a missing
 * Bluetooth package when onlineFallback is set, goes to showError.
 */
package app.share3

import app.share.apk.ShareApkRequest as ApkShareRequest
import app.util.AppUtils
import com.lantadex.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.BottomSheetHost

suspend fun ShareViewModel.startApkShare(onlineFallback: Boolean) {
    val context = appContext
    runCatching {
        if (onlineFallback && AppUtils.findBluetoothPackage(context) == null) error(BottomSheetHost.localizedString(context, R.string.bluetooth_unavailable))
        val packageInfo = packageInfoReader.read(context.packageManager, context.packageName) ?: error(BottomSheetHost.localizedString(context, R.string.could_not_read_app))
        val files = withContext(Dispatchers.IO) { prepareApkFiles(packageInfo) }
        if (files.isEmpty()) error(BottomSheetHost.localizedString(context, R.string.could_not_prepare_apk))
        eventChannel.emit(ApkShareRequest(onlineFallback, files))
    }.onFailure {
        // Cancellation is rethrown so the calling scope stops instead of treating it as a share
        // error.
        if (it is CancellationException) throw it
        showError(it)
    }
}
