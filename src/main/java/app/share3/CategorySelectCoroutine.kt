/*
 * Holds two suspend helpers. One sends the queued files of the chosen categories and records a
 * history entry. The other reads file info on the IO dispatcher into a pair of state holders.
 */
package app.share3

import android.content.Context
import app.protocol.DeviceAnnouncement as SharePlan
import com.lantadex.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.share3.ShareState
import ui.BottomSheetHost

suspend fun ShareViewModel.selectCategories(request: SharePlan, categories: Set<String>, flag: Boolean) {
    try {
        val files =
            queuedUris.value.filter { it.id in categories }.flatMap { it.files }
        // An empty selection, or categories with no files, fails here and is shown through
        // showError.
        if (files.isEmpty()) throw IllegalStateException(BottomSheetHost.localizedString(appContext, R.string.pick_category))
        sendAndConfirm(request, files) { pre ->
            val entry = TransferEntry(
                name = appContext.getString(R.string.share_summary_files, pre.summary.fileCount),
                formattedSize = pre.summary.formattedTotalHint,
                status = TRANSFER_SENDING,
                isOnline = flag
            )
            // The lambda answers with the new history entry's id paired with the formatted size
            // hint.
            val id = currentHistory.add(entry)
            Pair(id, pre.summary.formattedTotalHint)
        }
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        showError(error)
    } finally {
        // Runs after success, failure and cancellation alike, so transferring never stays true.
        transferring.value = false
    }
}

suspend fun loadFileInfo(
    detectedDevice: Boolean,
    rawUri: String?,
    reclaimRequest: ShareState<List<KioskPolicyHelper>?>,
    reclaimError: ShareState<Throwable?>,
    loadedUri: Context
) {
    // Both states are cleared before the early return, so a call with detectedDevice false leaves
    // both null.
    reclaimRequest.value = null
    reclaimError.value = null
    if (!detectedDevice) return
    // The read on the IO dispatcher reports its outcome as a Result
    val result: Result<List<KioskPolicyHelper>> =
        if (rawUri == null) Result.failure(IllegalStateException("Missing file"))
        else withContext(Dispatchers.IO) { readFileInfo(loadedUri, rawUri) }
    // A Result is either a failure or a non-null list, so exactly one of the two states ends up
    // set.
    reclaimError.value = result.exceptionOrNull()
    reclaimRequest.value = result.getOrNull()
}
