/*
 * Runs one of three share actions as a suspend block that takes a CoroutineScope, chosen by mode:
 * 0 retries a transfer from history, 1 sends the queued transfer or the current selection, and any
 * other value resumes a transfer the engine already holds. For modes 0 and 1, any failure other
 * than cancellation goes to owner.showError, while cancellation is rethrown. State lives in the
 * ShareViewModel owner: its history, engine, selection and connection are read, and its
 * connectPayload and statusText are written.
 */
package app.share3

import android.net.Uri
import com.lantadex.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.protocol.DeviceAnnouncement
import app.protocol.DeviceInfo
import app.protocol.TransferStatus
import app.upload.RemotePeer
import app.contacts3.ContactUtils

class RetryTransferCoroutine(
    private val owner: ShareViewModel,
    private val mode: Int?,
    private val transferId: String?
) : suspend (CoroutineScope) -> Unit {
    /** Callers launch it in the compiled forms: (vm, null) sends the queued transfer, (vm, id, null) retries that transfer. */
    constructor(owner: ShareViewModel, completion: Any?) : this(owner, 1, null)
    constructor(owner: ShareViewModel, transferId: String, completion: Any?) : this(owner, 0, transferId)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Failures of this mode are not reported to the user.
        if (mode != 0 && mode != 1) {
            startIfAccepted()
            return
        }
        try {
            when (mode) {
                0 -> retryTransfer()
                else -> sendQueued()
            }
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the launching scope stops the coroutine instead of being
            // shown as an error.
            throw error
        } catch (error: Throwable) {
            owner.showError(error)
        }
    }

    private suspend fun retryTransfer() {
        // transferId must be set in mode 0; a missing history row fails with the unknown-transfer
        // message, which run passes to showError.
        val row = owner.history.dao.getEntry(transferId!!)
            ?: error(owner.appContext.getString(R.string.unknown_transfer))
        val token = row.authToken
        val url = row.peerEndpoint
        check(url.isNotBlank()) { owner.appContext.getString(R.string.cannot_retry) }
        val peer = RemotePeer(
            url, token, DeviceInfo(0, row.peerId, row.peerName)
        )
        // A received transfer is retried by accepting from the stored peer again, so it needs a
        // non-blank auth token; owner.onRetryFinished(row) is passed as the completion callback.
        if (row.direction == "received") {
            check(token.isNotBlank()) { owner.appContext.getString(R.string.cannot_retry) }
            owner.engine.acceptTransfer(peer) { owner.onRetryFinished(row) }
            return
        }
        check(row.outgoingUrisJson != "[]") { owner.appContext.getString(R.string.cannot_retry) }
        val items = Json.decodeFromString<List<String>>(row.outgoingUrisJson).map { Uri.parse(it) }
        val loader = owner.appContext
        val files = items.map { ContactUtils.queryFileInfo(loader, it) }
        // Files rebuilt from the stored URIs come first, followed by whatever the history returns
        // as extra items for this row.
        val plan = files + owner.history.extraItems(row)
        // A blank stored resume token is passed as null rather than as an empty string.
        owner.engine.startOutgoingTransfer(
            peer, plan, row.sessionId, row.resumeToken.ifBlank { null })
        owner.statusText.value = owner.appContext.getString(R.string.retrying)
    }

    private suspend fun sendQueued() {
        // With nothing queued, files come from the selected tree if one is set, or else from each
        // selected item; the check that follows then fails with nothing_queued if prepareSend left
        // queuedTransferId null.
        if (owner.queuedTransferId == null) {
            val tree = owner.selection.cloneSource
            val files = if (tree != null) {
                ContactUtils.listDocumentsInTree(owner.appContext, tree)
            } else {
                val context = owner.appContext
                owner.selection.selectedItems.map { ContactUtils.queryFileInfo(context, it) }
            }
            check(files.isNotEmpty()) { owner.appContext.getString(R.string.nothing_queued) }
            owner.prepareSend(files)
        }
        val queuedId = owner.queuedTransferId
            ?: error(owner.appContext.getString(R.string.nothing_queued))
        owner.engine.ensureRunning()
        val id = owner.deviceStore.loadIdentity()
        // The local IP is read on the IO dispatcher instead of the caller's.
        val localIp = withContext(Dispatchers.IO) { owner.connection.localIp }
        // A missing pin becomes "" in the connect payload but null in the announcement.
        val pin = owner.queuedPin ?: ""
        val device = DeviceAnnouncement(
            id.id, id.name, localIp, owner.engine.server.port, queuedId, pin.ifBlank { null },
            owner.connection.hotspot.current?.wifi, id.avatarIndex, 65
        )
        owner.connectPayload.value = ConnectPayload(
            owner.discovery.codec.buildServerUrl(device),
            owner.discovery.codec.encryptPayload(device),
            owner.connection.hotspot.current?.wifi, pin, localIp, owner.engine.server.port,
            R.string.send, R.string.receive_scan_instructions
        )
        owner.startHost()
    }

    /**
     * Resumes only when the engine's transfer is accepted or offered, and a null transferId
     * resumes nothing; any failure from startHost is dropped by runCatching.
     */
    private suspend fun startIfAccepted() {
        val existing = if (transferId != null) owner.engine.getTransfer(transferId) else null
        if (existing?.session?.transferState == TransferStatus.accepted ||
            existing?.session?.transferState == TransferStatus.offered) {
            owner.engine.resumePendingTransfers(requireNotNull(transferId))
        }
        runCatching { owner.startHost() }
    }
}
