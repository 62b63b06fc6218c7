package app.share3

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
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
import app.share2.ShareContext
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
    val snapshot = sessions.lastOrNull { it.state in ACTIVE } ?: sessions.lastOrNull() ?: return null
    val session = transfers.firstOrNull { it.sessionId == snapshot.sessionId } ?: return null
    val entry = entries.firstOrNull { it.sessionId == session.sessionId }
    val sending = entry?.direction == "sent"
    val peer = (if (sending) session.receiver else session.sender) ?: session.sender
    return TransferUiState(
        session.sessionId, sending, peer?.name ?: entry?.peerName ?: "", peer?.avatarIndex ?: 0, snapshot, session.pin,
        session.files, emptyList<String>(), ArrayList<String>(), snapshot.state == TransferStatus.paused, false,
    )
}

private val ACTIVE = listOf(TransferStatus.offered, TransferStatus.accepted, TransferStatus.in_progress, TransferStatus.paused)

/** Installs the APK files (a base and its splits) as one PackageInstaller session; the result goes to InstallResultReceiver. */
internal suspend fun ShareContext.install(uris: List<Uri>) = withContext(Dispatchers.IO) {
    val installer = context.packageManager.packageInstaller
    val sessionId = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
    installer.openSession(sessionId).use { session ->
        uris.forEachIndexed { i, uri ->
            context.contentResolver.openInputStream(uri)?.use { input ->
                session.openWrite("part$i.apk", 0, -1).use { out -> input.copyTo(out); session.fsync(out) }
            }
        }
        // Named by class name: the receiver is Java that waits on its own names, and Kotlin compiles first.
        val intent = Intent().setClassName(context, "com.lantadex.app.apps.InstallResultReceiver")
        val pending = PendingIntent.getBroadcast(context, sessionId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        session.commit(pending.intentSender)
    }
}

// Names SendTransferCoroutine and RetryTransferCoroutine read.
internal val ConnectionResolver.localIp: String get() = getLocalIp()
internal val LocalHotspotStarter.current: HotspotSession? get() = reservation
internal val HotspotSession.wifi: WifiHint? get() = hint
internal suspend fun ProfileRepository.loadIdentity(): DeviceInfo = loadProfile()
/** The announcement last published with a connect payload is the server's announced device. */
internal var FileServer.lastPlan: DeviceAnnouncement?
    get() = announcement
    set(value) { announcement = value }
