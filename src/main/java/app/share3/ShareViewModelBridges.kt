package app.share3

import android.content.Context
import android.content.pm.PackageManager
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import androidx.room.RoomDatabase
import app.contacts3.ContactUtils
import app.core.ShareQueryDao
import app.protocol.CryptoUtils
import app.protocol.FileItem
import app.protocol.TransferMode
import app.share.NearbyUiState as OutgoingDraft
import app.share2.AppScanner
import app.share2.ShareableApp
import app.upload.LocalFileRef
import app.upload.TransferManager
import clone.CloneCategory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import android.net.Uri
import app.core.HistoryEntity
import app.hotspot.HotspotException
import app.hotspot.HotspotSession
import app.hotspot.LocalHotspotStarter
import app.profile.PairingHolder
import app.profile.ProfileRepository
import app.profile.deviceStore
import app.protocol.DeviceAnnouncement
import app.protocol.DeviceInfo
import app.protocol.ProgressSnapshot
import app.protocol.TransferSession
import app.protocol.TransferStatus
import app.protocol.WifiHint
import app.share.ContactsSource
import app.share.apk.ShareApkState
import app.share.wifi.ConnectionInfo
import app.share.wifi.ConnectionResolver
import app.transfer.TransferRepository
import app.transfer4.FileServer
import app.upload.LiveSession
import app.discovery.UdpDiscovery
import android.net.ConnectivityManager
import hotspot.LinkStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

// ShareViewModel.kt names the members of the classes it drives under other names than those
// classes have; these read and call the real members under the names it uses (../shared/map/share3.md §3a).

/** This device's profile (avatar, id, name) as the profile store holds it. */
internal val ProfileRepository.profile: Flow<DeviceInfo>
    get() = context.deviceStore.data.map { DeviceInfo(it[avatarKey] ?: 0, it[idKey] ?: "", it[nameKey] ?: "ShareTap phone") }

internal suspend fun ProfileRepository.loadProfile(): DeviceInfo {
    ensureName()
    return profile.first()
}

internal suspend fun ProfileRepository.loadToken(): String = getDeviceToken()

internal fun TransferRepository.entries(): Flow<List<HistoryEntity>> = observeHistory()

// The VM's DeviceInfo is the announcement a device sends (DeviceAnnouncement).
internal val DeviceAnnouncement.host: String get() = ip ?: ""
internal val DeviceAnnouncement.port: Int get() = p
internal val DeviceAnnouncement.token: String get() = t ?: ""
internal val DeviceAnnouncement.name: String get() = n ?: ""
internal val DeviceAnnouncement.pairCode: String? get() = pin
internal val DeviceAnnouncement.wifiHint: WifiHint? get() = wifi

// The pending share ShareTargetActivity fills: uri is the shared folder tree, bluetooth the "not yet shown" flag.
internal var ShareApkState.tree: Uri?
    get() = uri
    set(value) { uri = value }
internal var ShareApkState.hasPending: Boolean
    get() = bluetooth
    set(value) { bluetooth = value }

@Suppress("UNCHECKED_CAST")
internal val ContactsSource.files: List<Any?> get() = ids as List<Any?>

// createShare's result: its session is the offer, sessionId its id and pin its code.
internal val LiveSession.offer: TransferSession get() = session
internal val TransferSession.id: String get() = sessionId
internal val TransferSession.code: String? get() = pin
internal val TransferSession.status: TransferStatus get() = transferState

internal var FileServer.localDevice: DeviceAnnouncement?
    get() = announcement
    set(value) { announcement = value }

internal val HotspotException.reason: Int get() = errorCode

internal var LocalHotspotStarter.session: HotspotSession?
    get() = reservation
    set(value) { reservation = value }
internal val HotspotSession.wifiHint: WifiHint? get() = hint

internal val UdpDiscovery.peers get() = peersFlow

internal val PairingHolder.code: String? get() = pin
internal fun PairingHolder.update(code: String?, token: String) = set(code ?: "", token)

// A route (ConnectionInfo): myIp is this device's address on it, peerIp the peer's, status the label.
internal val ConnectionInfo.host: String get() = myIp
internal val ConnectionInfo.address: String? get() = peerIp?.takeIf { it.isNotBlank() }
internal val ConnectionInfo.wifiHint: WifiHint? get() = wifi
internal val ConnectionInfo.label: String get() = status

internal fun ConnectionResolver.localAddress(): String = getLocalIp()
internal fun ConnectionResolver.linkStatus(): LinkStatus = getStatus()
internal suspend fun ConnectionResolver.resolve(peer: DeviceAnnouncement, viaHotspot: Boolean): ConnectionInfo = resolveInfo(peer, viaHotspot)
internal suspend fun ConnectionResolver.openHotspotRoute(): ConnectionInfo = startHotspot()

/** Unbinds the process from a Wi-Fi Direct or joined-hotspot network so normal routing returns. */
internal fun ConnectionResolver.releaseNetwork() {
    val manager = wifiDirect.context.getSystemService(ConnectivityManager::class.java) ?: return
    wifiDirect.networkCallback?.let { runCatching { manager.unregisterNetworkCallback(it) } }
    wifiDirect.networkCallback = null
    runCatching { manager.bindProcessToNetwork(null) }
}

/**
 * The transfer the main screen shows: the newest live session that is still active, else the
 * newest one; null when nothing is live. Its peer and files come from the session, done and saved
 * files from its history row.
 */
@Suppress("UNCHECKED_CAST")
internal fun ActiveTransfer(
    transfers: List<TransferSession>,
    sessions: List<ProgressSnapshot>,
    entries: List<HistoryEntity>,
): TransferUiState? {
    // This device's own download share is an offer until a peer pulls it, not a transfer to show.
    val shares = transfers.filter { it.mode == TransferMode.download }.map { it.sessionId }
    val shown = sessions.filterNot { it.state == TransferStatus.offered && it.sessionId in shares }
    val snapshot = shown.lastOrNull { it.state in ACTIVE } ?: shown.lastOrNull() ?: return null
    val session = transfers.firstOrNull { it.sessionId == snapshot.sessionId } ?: return null
    val entry = entries.firstOrNull { it.sessionId == session.sessionId }
    val sending = entry?.direction == "sent"
    val peer = if (sending) session.receiver else session.sender
    return TransferUiState(
        session.sessionId, sending, peer?.name ?: entry?.peerName ?: "", peer?.avatarIndex ?: 0, snapshot, session.pin,
        session.files, emptyList<String>(), ArrayList<String>(), snapshot.state == TransferStatus.paused, false,
    )
}

private val ACTIVE = listOf(TransferStatus.offered, TransferStatus.accepted, TransferStatus.in_progress, TransferStatus.paused)

// Names SendTransferCoroutine and RetryTransferCoroutine read.
internal val ConnectionResolver.localIp: String get() = getLocalIp()
internal val LocalHotspotStarter.current: HotspotSession? get() = reservation
internal val HotspotSession.wifi: WifiHint? get() = hint
internal suspend fun ProfileRepository.loadIdentity(): DeviceInfo = loadProfile()
/** The announcement last published with a connect payload is the server's announced device. */
internal var FileServer.lastPlan: DeviceAnnouncement?
    get() = announcement
    set(value) { announcement = value }

// Names the view model's background jobs (ServiceStartupLambda, ScanLoadLambda, RetryTransferCoroutine,
// UriBatchLambda, CategorySelectCoroutine) read, served by the members the view model and engine have.

/** The transfer engine as the file server and session list the jobs start, stop and watch. */
internal val ShareViewModel.upload: TransferManager get() = engine
/** Every live session's progress (ActionCollector kind 11 starts the transfer service from it). */
internal val TransferManager.status: StateFlow<List<ProgressSnapshot>> get() = sessions
internal suspend fun TransferManager.start() = ensureRunning()
/** Closes every share this device still offers for download, so receiving restarts clean. */
internal fun TransferManager.stop() {
    transfers.value.filter { it.mode == TransferMode.download && it.transferState == TransferStatus.offered }.forEach { closeShare(it.sessionId) }
}
/** Starts the file server again and re-announces this device. */
internal suspend fun ShareViewModel.reload() = startHost()
internal val ShareViewModel.context: Context get() = appContext
internal fun ShareViewModel.onError(error: Throwable) = showError(error)
internal fun ShareViewModel.onTimeout() = stopHotspotIfIdle()
internal val ShareViewModel.profile: ProfileRepository get() = deviceStore
/** Gives the profile a name the first time, so it is announced under one. */
internal suspend fun ProfileRepository.load() = ensureName()
/** The transfer the screen shows. */
internal val ShareViewModel.transfers: StateFlow<TransferUiState?> get() = activeTransfer
/** The installed apps, as the apps screen lists them. */
internal val ShareViewModel.entries: MutableStateFlow<List<ShareableApp>> get() = offeredUris
internal val ShareViewModel.hotspot: ConnectionResolver get() = connection
internal fun ConnectionResolver.status(): LinkStatus = getStatus()
internal val ShareQueryDao.db: RoomDatabase get() = database

/** What ServiceStartupLambda kind 1 mirrors into paused: whether the shown transfer is paused. */
internal class FileSelection(val draftFlow: Flow<Boolean>)
internal val ShareViewModel.fileSelection: FileSelection
    get() = FileSelection(activeTransfer.map { it?.snapshot?.state == TransferStatus.paused }.distinctUntilChanged())

/** Every uri history, the draft, the clone categories and pending shares still use, with whether a transfer is active. */
@Suppress("UNCHECKED_CAST")
internal fun ShareStateCombiner(owner: ShareViewModel, completion: Any?) =
    ShareUriCollector(owner, null) as suspend (List<HistoryEntity>, OutgoingDraft?, List<CloneCategory>, List<ProgressSnapshot>) -> Pair<Set<String>, Boolean>

@Suppress("UNCHECKED_CAST")
internal fun ShareCollector(owner: ShareViewModel, variant: Int) = TransferEventHandler(owner, variant) as FlowCollector<Any?>

/** AppScanner's list of launcher apps; it reports (done, total) to progress and checks for cancellation between apps. */
@Suppress("UNCHECKED_CAST")
internal suspend fun AppScanner.loadApps(progress: Function2<Any?, Any?, Any?>): List<ShareableApp> =
    suspendCoroutineUninterceptedOrReturn { c ->
        loadApps(progress, object : bg.j_2(1, c) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        }) as List<ShareableApp>
    }
internal fun AppScanner.readApp(manager: PackageManager, packageName: String): ShareableApp? = AppScanner.readApp(manager, packageName)
@Suppress("UNCHECKED_CAST")
internal fun AppScanner.toShareItems(app: ShareableApp): List<LocalFileRef> = AppScanner.toShareItems(app) as List<LocalFileRef>

// RetryTransferCoroutine: the history row of a session, and the pending share as the send selection.
internal suspend fun ShareQueryDao.getEntry(sessionId: String): HistoryEntity? = findBySessionId(sessionId)
/** Files a history row lists beyond its outgoing uris: none are kept apart, so none. */
internal fun TransferRepository.extraItems(row: HistoryEntity): List<LocalFileRef> = emptyList()
internal val ShareViewModel.selection: ShareApkState get() = pendingShare
/** A shared folder tree (sent whole) or null. */
internal val ShareApkState.cloneSource: Uri? get() = uri
@Suppress("UNCHECKED_CAST")
internal val ShareApkState.selectedItems: List<Uri> get() = uris as List<Uri>

/** The file behind uri as the engine sends it: name, size and type from the content resolver, or from the file. */
internal fun ContactUtils.queryFileInfo(context: Context, uri: Uri): LocalFileRef {
    var name: String? = null
    var size = -1L
    if (uri.scheme == "file") {
        val file = java.io.File(requireNotNull(uri.path))
        name = file.name
        size = file.length()
    } else {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { c ->
            if (c.moveToFirst()) {
                name = c.getString(0)
                if (!c.isNull(1)) size = c.getLong(1)
            }
        }
        if (size < 0L) size = app.profile.MediaStoreWriter(context).getSize(uri)
    }
    val fileName = name ?: uri.lastPathSegment?.substringAfterLast('/') ?: "file"
    val mime = context.contentResolver.getType(uri)
        ?: android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substringAfterLast('.', "").lowercase())
        ?: "application/octet-stream"
    return LocalFileRef(FileItem(CryptoUtils.randomUuid(), fileName, mime, size.coerceAtLeast(0L), null, fileName, null), uri)
}

/** Every file under a shared folder tree (SAF), with its path below the tree as the name. */
internal fun ContactUtils.listDocumentsInTree(context: Context, tree: Uri): ArrayList<LocalFileRef> {
    val out = ArrayList<LocalFileRef>()
    val resolver = context.contentResolver
    fun walk(documentId: String, prefix: String) {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, documentId)
        val columns = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_MIME_TYPE, DocumentsContract.Document.COLUMN_SIZE,
        )
        resolver.query(children, columns, null, null, null)?.use { c ->
            while (c.moveToNext()) {
                val id = c.getString(0)
                val name = c.getString(1) ?: id
                val mime = c.getString(2) ?: "application/octet-stream"
                if (mime == DocumentsContract.Document.MIME_TYPE_DIR) {
                    walk(id, "$prefix$name/")
                } else {
                    val uri = DocumentsContract.buildDocumentUriUsingTree(tree, id)
                    val size = if (c.isNull(3)) 0L else c.getLong(3)
                    out += LocalFileRef(FileItem(CryptoUtils.randomUuid(), name, mime, size, null, "$prefix$name", null), uri)
                }
            }
        }
    }
    walk(DocumentsContract.getTreeDocumentId(tree), "")
    return out
}

// CategorySelectCoroutine: a clone send's summary and the in-memory list of clone sends.
class SendSummary(@JvmField val fileCount: Int, @JvmField val formattedTotalHint: String)
class PreparedSend(@JvmField val summary: SendSummary)
const val TRANSFER_SENDING = "sending"
class TransferEntry(val name: String, val formattedSize: String, val status: String, val isOnline: Boolean)
class TransferEntries {
    val entries = MutableStateFlow<List<TransferEntry>>(emptyList())
    /** Adds entry and returns its index. */
    fun add(entry: TransferEntry): Int {
        val list = entries.value + entry
        entries.value = list
        return list.size - 1
    }
}

/** A reachable peer: its server takes a TCP connection within 1.5 s (UriBatchLambda kind 2). */
internal class TaskContinuation(private val peer: Any?, private val owner: ShareViewModel) {
    suspend fun invoke(): DeviceAnnouncement? = withContext(Dispatchers.IO) {
        val device = peer as DeviceAnnouncement
        runCatching {
            java.net.Socket().use { it.connect(java.net.InetSocketAddress(device.host, device.port), 1500) }
            device
        }.getOrNull()
    }
}

/** Engine and network error texts as the status line shows them; a blank message becomes "try again". */
internal object ErrorText {
    fun localizeErrorMessage(context: Context, message: String): String =
        message.ifBlank { app.util.localizedString(context, com.lantadex.app.R.string.alert_try_again) }
}

// CategorySelectCoroutine's loadFileInfo: a received vCard's contacts, read into Compose states.
typealias ShareState<T> = r1.s0_2
typealias KioskPolicyHelper = app.contacts3.VCardContact
internal fun readFileInfo(context: Context, rawUri: String): Result<List<KioskPolicyHelper>> =
    runCatching { ContactUtils.readContacts(context, Uri.parse(rawUri)) }

// ApkShareCoroutine: this app's APK files, copied where a share target may read them.
internal val ShareViewModel.packageInfoReader: AppScanner get() = appCatalog
internal fun AppScanner.read(manager: PackageManager, packageName: String): ShareableApp? = AppScanner.readApp(manager, packageName)
/** q_2 kind 11: copies the base APK and its splits into the cache's share-apk folder and gives their FileProvider uris, in split order. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ShareViewModel.prepareApkFiles(app: ShareableApp): List<Uri> =
    suspendCoroutineUninterceptedOrReturn<Any?> { androidx.lifecycle.q_2(this, app, it, 11).invoke(null, it) } as List<Uri>

/**
 * The install itself, on the caller's dispatcher (UriBatchLambda kind 0, after it set the state to Running): q_2 kind 10
 * installs the received APK files' uri strings as one PackageInstaller session; the result goes to InstallResultReceiver.
 */
internal suspend fun ShareViewModel.handleSelectedUris(uris: List<*>) =
    suspendCoroutineUninterceptedOrReturn<Any?> { androidx.lifecycle.q_2(this, uris, it, 10).invoke(null, it) }
