package app.upload

import android.content.ContentValues
import android.net.Uri
import app.contacts3.ContactUtils
import app.content.ContentOpener
import app.core.Container
import app.profile.MediaStoreWriter
import app.profile.ProfileRepository
import app.progress.SendProgressSink
import app.protocol.CryptoUtils
import app.protocol.DeviceInfo
import app.protocol.FileItem
import app.protocol.ProgressSnapshot
import app.protocol.ServerCallbacks
import app.protocol.TransferMode
import app.protocol.TransferSession as SessionInfo
import app.protocol.TransferStatus
import app.share3.loadProfile
import app.share3.queryFileInfo
import app.transfer.TransferRepository
import app.transfer2.TransferState
import app.transfer3.PairRejectedException
import app.transfer3.TransferClient
import app.transfer4.FileServer
import java.io.OutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The transfer engine: joins the receiving FileServer, the sending TransferClient, the
 * live sessions in SessionRegistry and the history in TransferRepository. Sending: pair is
 * done by the caller (client.pair), then createSession, awaitAccept and TransferClient.sendFiles.
 * Download mode: createShare offers files here, join pulls a peer's offer with downloadFile.
 */
class TransferManager(
    @JvmField val registry: SessionRegistry,
    @JvmField val server: FileServer,
    @JvmField val client: TransferClient,
    @JvmField val sessionStore: ProfileRepository,
    @JvmField val history: TransferRepository,
    @JvmField val identity: MediaStoreWriter,
    @JvmField val sessionDao: Container,
    @JvmField val opener: ContentOpener,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val context get() = identity.context

    /** The progress snapshots of every live session, in registry order. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val registryFlowB: StateFlow<List<ProgressSnapshot>> = registry.summaries as StateFlow<List<ProgressSnapshot>>

    val sessions: StateFlow<List<ProgressSnapshot>> get() = registryFlowB

    /** The protocol state of every live session; refreshed whenever the registry publishes. */
    val transfers: StateFlow<List<SessionInfo>> = registryFlowB
        .map { allSessions().map { it.session } }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** Incoming sessions (uploads with no local files behind them) still waiting for this user's answer; own shares are downloads. */
    val requests: StateFlow<List<SessionInfo>> = transfers
        .map { list -> list.filter { it.transferState == TransferStatus.offered && it.mode == TransferMode.upload && getTransfer(it.sessionId)?.extras.isNullOrEmpty() } }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    private val _transferState = MutableStateFlow<TransferState>(TransferState.Idle)
    val transferState: StateFlow<TransferState> = _transferState.asStateFlow()

    /** Whether transferState shows an upload received over HTTP (its session runs in the server, not here). */
    private var receivingUpload = false

    init {
        // The server moves a received session to in_progress when its bytes arrive (FileServer.receiveUpload,
        // ProgressCallback); while one is, the engine shows as receiving, and idle again once none is.
        scope.launch {
            registryFlowB.collect { snapshots ->
                val receiving = snapshots.any { it.state == TransferStatus.in_progress && getTransfer(it.sessionId)?.extras.isNullOrEmpty() }
                if (receiving && _transferState.value == TransferState.Idle) {
                    receivingUpload = true
                    _transferState.value = TransferState.Receiving(server.pairing.pin ?: "")
                } else if (!receiving && receivingUpload) {
                    receivingUpload = false
                    _transferState.value = TransferState.Idle
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun allSessions(): List<LiveSession> = registry.getSessions() as List<LiveSession>

    fun getTransfer(id: String): LiveSession? = registry.getSession(id)

    @Volatile private var device = DeviceInfo(0, "", "ShareTap phone")

    /** What the server answers as: this device's profile, read again on each ensureRunning. */
    private val callbacks = object : ServerCallbacks {
        override val device: DeviceInfo get() = this@TransferManager.device
    }

    /** Starts the FileServer (ports 17831-17840) once; later calls return at once. */
    suspend fun ensureRunning() {
        device = sessionStore.loadProfile()
        server.start(callbacks, 17831)
    }

    suspend fun prepare() = ensureRunning()

    /** Publishes this device's profile on the server and shows it as receiving with its PIN. */
    suspend fun syncLocalDevice() {
        ensureRunning()
        val pin = server.pairing.pin
        if (pin != null && _transferState.value == TransferState.Idle) _transferState.value = TransferState.Receiving(pin)
    }

    /** Sends the files behind uris to peer (already paired: its token is set) and waits until done. */
    suspend fun send(peer: RemotePeer, uris: List<Uri>, onProgress: (Pair<Int, Int>) -> Unit = {}) {
        val refs = withContext(Dispatchers.IO) { uris.map { ContactUtils.queryFileInfo(context, it) } }
        sendFiles(peer, refs, sessionStore.loadProfile(), server.pairing.pin ?: "", onProgress)
    }

    /**
     * Offers refs to peer, waits for the answer, then uploads them one by one. The transfer ends in
     * history as completed, rejected or failed; a rejection throws PairRejectedException.
     */
    suspend fun sendFiles(
        peer: RemotePeer,
        files: List<LocalFileRef>,
        sender: DeviceInfo,
        pin: String,
        onProgress: (Pair<Int, Int>) -> Unit,
    ): LiveSession = sendFiles(peer, files, sender, pin, onProgress, null, null)

    private suspend fun sendFiles(
        peer: RemotePeer,
        files: List<LocalFileRef>,
        sender: DeviceInfo,
        pin: String,
        onProgress: (Pair<Int, Int>) -> Unit,
        retryOfSessionId: String?,
        resumeToken: String?,
    ): LiveSession {
        _transferState.value = TransferState.Sending
        val offered = client.createSession(peer, sender, ArrayList(files.map { it.item }), pin, TransferMode.upload, retryOfSessionId, resumeToken)
        // The receiver's answer names no receiver; this side knows it as peer.device, which history shows.
        val live = LiveSession(SessionInfo.copy(offered, peer.device, offered.transferState, offered.pin, offered.errorMessage, 0), peer.token, files.associateBy { it.item.id })
        registry.register(live)
        history.upsertTransfer(live.session, direction = "sent", bytesDone = 0L, peerEndpoint = peer.baseUrl, authToken = peer.token,
            outgoingUris = files.map { it.uri.toString() })
        try {
            val answer = client.awaitAccept(peer, offered.sessionId, ACCEPT_TIMEOUT_MS)
            when (answer.transferState) {
                TransferStatus.rejected, TransferStatus.cancelled -> throw PairRejectedException()
                TransferStatus.failed -> error(answer.errorMessage ?: "The other phone could not take the files")
                else -> Unit
            }
            // Files done and files in all, as the session's snapshot counts them while uploading.
            val counter = scope.launch { live.summary.collect { onProgress((it as ProgressSnapshot).filesCompleted to files.size) } }
            try {
                client.sendFiles(peer, live, files)
            } finally {
                counter.cancel()
            }
            onProgress(files.size to files.size)
            history.upsertTransfer(live.session, direction = "sent", bytesDone = live.session.totalBytes, completed = true)
            return live
        } catch (e: Throwable) {
            val state = when {
                e is CancellationException -> TransferStatus.paused
                e is PairRejectedException -> TransferStatus.rejected
                else -> TransferStatus.failed
            }
            if (live.session.transferState != state) {
                live.setState(state)
                registry.publishSummaries()
            }
            withContext(kotlinx.coroutines.NonCancellable) {
                history.upsertTransfer(live.session, direction = "sent", bytesDone = sentBytes(live))
                history.updateSessionState(live.session.sessionId, state, if (state == TransferStatus.failed) e.message else null)
            }
            throw e
        } finally {
            _transferState.value = if (_transferState.value == TransferState.Sending) TransferState.Idle else _transferState.value
        }
    }

    /** Sends plan again to peer, as the retry of sessionId (the receiver resumes by resumeToken). */
    suspend fun startOutgoingTransfer(peer: RemotePeer, plan: List<LocalFileRef>, sessionId: String?, resumeToken: String?) {
        sendFiles(peer, plan, sessionStore.loadProfile(), server.pairing.pin ?: "", {}, sessionId, resumeToken)
    }

    /** Offers uris in download mode: a peer (or a browser) joins with this share's token. */
    suspend fun createShare(uris: List<Uri>): LiveSession {
        ensureRunning()
        val refs = withContext(Dispatchers.IO) { uris.map { ContactUtils.queryFileInfo(context, it) } }
        val offer = SessionInfo(
            CryptoUtils.randomUuid(), sessionStore.loadProfile(), null, refs.map { it.item }, refs.sumOf { it.item.size },
            TransferStatus.offered, CryptoUtils.randomKey(), CryptoUtils.randomPin(), TransferMode.download, 4,
        )
        val live = LiveSession(offer, CryptoUtils.randomKey(), refs.associateBy { it.item.id })
        registry.register(live)
        history.upsertTransfer(offer, direction = "sent", bytesDone = 0L, outgoingUris = refs.map { it.uri.toString() })
        return live
    }

    fun closeShare(id: String) {
        val live = getTransfer(id) ?: return
        if (live.session.transferState != TransferStatus.completed) live.setState(TransferStatus.cancelled)
        registry.publishSummaries()
    }

    /** Joins peer's download-mode offer, if it has one, and downloads its files in the background. */
    suspend fun join(peer: RemotePeer, onError: (Throwable) -> Unit): SessionInfo? {
        val offer = try {
            client.offer(peer)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError(e)
            null
        } ?: return null
        scope.launch {
            try {
                receiveFiles(peer, offer)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError(e)
            }
        }
        return offer
    }

    /** Accepts the incoming session id: the sender's awaitAccept then starts its uploads. */
    suspend fun acceptTransfer(id: String) {
        val live = getTransfer(id) ?: return
        live.setState(TransferStatus.accepted)
        registry.publishSummaries()
        history.upsertTransfer(live.session, direction = "received", bytesDone = 0L)
    }

    /** Takes a received transfer again from peer (download mode), then calls onDone. */
    suspend fun acceptTransfer(peer: RemotePeer, onDone: () -> Unit) {
        val offer = client.offer(peer) ?: error("The other phone has nothing to send")
        receiveFiles(peer, offer)
        onDone()
    }

    /** Continues an accepted or offered transfer that stopped: download-mode ones are pulled again. */
    suspend fun resumePendingTransfers(id: String) {
        val live = getTransfer(id) ?: return
        if (live.session.transferState == TransferStatus.offered) acceptTransfer(id)
    }

    /**
     * Downloads every file of offer from peer into MediaStore (ShareTap/...), resuming a file from
     * the bytes already written, and records the transfer as received.
     */
    suspend fun receiveFiles(peer: RemotePeer, offer: SessionInfo): LiveSession {
        _transferState.value = TransferState.Receiving(offer.pin ?: "")
        val live = getTransfer(offer.sessionId) ?: LiveSession(offer, peer.token, emptyMap<String, LocalFileRef>()).also { registry.register(it) }
        live.setState(TransferStatus.in_progress)
        registry.publishSummaries()
        val saved = ArrayList<String>()
        try {
            for (item in offer.files.filterIsInstance<FileItem>()) {
                val (uri, output) = withContext(Dispatchers.IO) { identity.createOutput(item).let { it.first as Uri to it.second as OutputStream } }
                var done = 0L
                output.use {
                    client.downloadFile(peer, offer.sessionId, item.id, it, 0L, SendProgressSink { bytes ->
                        done += bytes
                        live.setProgress(item.id, done)
                    })
                }
                registry.publishSummaries()
                finishReceivedFile(live, uri, item, done)
                saved.add(uri.toString())
            }
            live.setState(TransferStatus.completed)
            registry.publishSummaries()
            history.upsertTransfer(live.session, direction = "received", bytesDone = live.session.totalBytes, localUris = saved, completed = true,
                peerEndpoint = peer.baseUrl, authToken = peer.token)
            return live
        } catch (e: Throwable) {
            live.setState(if (e is CancellationException) TransferStatus.paused else TransferStatus.failed)
            registry.publishSummaries()
            withContext(kotlinx.coroutines.NonCancellable) {
                history.upsertTransfer(live.session, direction = "received", bytesDone = sentBytes(live), localUris = saved,
                    peerEndpoint = peer.baseUrl, authToken = peer.token)
            }
            throw e
        } finally {
            _transferState.value = TransferState.Idle
        }
    }

    /** Checks a downloaded file's size and clears its MediaStore pending flag, or deletes it. */
    private suspend fun finishReceivedFile(live: LiveSession, uri: Uri, item: FileItem, written: Long) = withContext(Dispatchers.IO) {
        if (written != item.size && item.size >= 0L) {
            identity.delete(uri)
            error("The file ${item.filename} arrived incomplete")
        }
        if (uri.scheme == "content") {
            runCatching { context.contentResolver.update(uri, ContentValues().apply { put("is_pending", 0) }, null, null) }
        }
        live.setProgress(item.id, written)
    }

    private fun sentBytes(live: LiveSession): Long =
        live.session.files.filterIsInstance<FileItem>().sumOf { live.bytesFor(it.id) }

    private companion object {
        /** How long a sender waits for the receiving user to accept: 2 minutes. */
        const val ACCEPT_TIMEOUT_MS = 120_000L
    }
}
