/*
 * Imports files from a document tree or a URI list through one shared runner. The runner passes
 * the loaded files to sendAndConfirm, shows any failure except cancellation and always clears the
 * import progress.
 */
package app.share3

import android.content.Intent
import android.net.Uri
import app.protocol.DeviceAnnouncement as SharePlan
import app.upload.LocalFileRef as ShareFileResult
import com.lantadex.app.R
import kotlinx.coroutines.CancellationException
import app.contacts3.ContactUtils
import ui.BottomSheetHost

suspend fun ShareViewModel.importUri(request: SharePlan, documentTreeUri: Uri, timestamp: Long) {
    runImport(request, timestamp) {
        // A failure to persist read permission is ignored, so listing the tree still goes ahead.
        runCatching { appContext.contentResolver.takePersistableUriPermission(documentTreeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION) }
        // An empty folder throws here; runImport catches it, shows it and sets the send-failed
        // status.
        ContactUtils.listDocumentsInTree(appContext, documentTreeUri).ifEmpty { throw IllegalStateException(BottomSheetHost.localizedString(appContext, R.string.folder_empty)) }
    }
}

suspend fun ShareViewModel.importUriList(request: SharePlan, uris: List<Uri>, timestamp: Long) {
    // Each URI is queried for its file info, and the list is wrapped in an ArrayList because load
    // must return one.
    runImport(request, timestamp) { ArrayList(uris.map { uri -> ContactUtils.queryFileInfo(appContext, uri) }) }
}

private suspend fun ShareViewModel.runImport(request: SharePlan, timestamp: Long, load: suspend () -> ArrayList<ShareFileResult>) {
    val importProgress = importProgress
    try {
        runCatching {
            sendAndConfirm(request, load()) { null }
            // Only reset when no newer import has been started meanwhile
            if (requestCounter.value == timestamp) reset()
        }
            .onFailure { error ->
                if (error is CancellationException) throw error
                showError(error)
                statusText.value = BottomSheetHost.localizedString(appContext, R.string.send_failed)
            }
    } finally {
        // Clears progress on success, failure and cancellation, which is rethrown above.
        importProgress.value = null
    }
}
