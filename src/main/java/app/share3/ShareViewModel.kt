package app.share3

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.profile.deviceStore
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.ConsentGate
import app.alerts.simpleAlert
import clone.CloneCategory
import clone.CloneCategoryLoader
import app.discovery.ShareController
import app.hotspot.HotspotException
import app.share.apk.ShareApkState as ShareState
import app.profile.PairingHolder
import app.profile.ProfileRepository
import app.protocol.DeviceAnnouncement as DeviceInfo
import app.protocol.DeviceInfo as DeviceProfile
import app.protocol.TransferStatus
import app.share.ContactsSource as AppDraft
import app.share.FilesSource as FilesDraft
import app.share.FolderSource as FolderDraft
import app.share.PhotosSource as MediaDraft
import app.share.NearbyUiState as OutgoingDraft
import app.share.ScanController
import app.share.SendGeneration
import app.share2.AppScanner
import app.share2.Running
import app.share2.ShareContext
import app.share2.ShareStateHolder
import app.share2.ShareableApp
import app.share.wifi.ConnectionResolver
import app.share.wifi.ConnectionInfo as Route
import app.share.wifi.AcceptContinuation as RouteKind
import app.transfer3.PairRejectedException
import app.transfer.TransferRepository
import app.upload.RemotePeer as Endpoint
import app.upload.TransferManager
import app.util.localizedString
import app.version.ShareCounter
import app.version.VersionCheckIdle
import com.lantadex.app.R
import hotspot.LinkStatus
import java.io.FileNotFoundException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

class ShareViewModel(
    @JvmField val appContext: Context,
    @JvmField val engine: TransferManager,
    @JvmField val discovery: ShareController,
    @JvmField val connection: ConnectionResolver,
    @JvmField val deviceStore: ProfileRepository,
    @JvmField val history: TransferRepository,
    @JvmField val pendingShare: ShareState,
    @JvmField val versionChecker: ShareCounter,
    @JvmField val appCatalog: AppScanner,
    @JvmField val installer: ShareContext,
    @JvmField val installStore: ShareStateHolder,
    @JvmField val cloneSource: CloneCategoryLoader,
    @JvmField val adsSdk: ConsentGate,
    @JvmField val pairing: PairingHolder,
) : ViewModel() {
    private var updateCheckJob: Job? = null
    private var sessionJob: Job? = null
    private var pairingJob: Job? = null
    private var sendJob: Job? = null
    private var refreshJob: Job? = null
    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    private var autoJoinStarted = false
    private var shareJob: Job? = null
    private var shareId: String? = null
    private var shareToken: String? = null
    private var shareCode: String? = null
    private var idleDeadline = 0L
    private var idleJob: Job? = null

    val localProfile = deviceStore.profile.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        DeviceProfile(0, "", "ShareTap"),
    )
    private val scanner = ScanController(viewModelScope, discovery.udp.state) { peers -> onPeersFound(peers) }
    val scannedDevices = scanner.devices
    val scanFailed = scanner.failed.asStateFlow()
    val requests = engine.requests
    /** The incoming offer the main screen asks about: the first request still waiting for an answer. */
    val incomingRequest = requests.map { it.firstOrNull() }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val activeTransfer = combine(engine.transfers, engine.sessions, history.entries()) { transfers, sessions, entries ->
        ActiveTransfer(transfers, sessions, entries)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val historyItems = history.entries().stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    @JvmField val statusText = ij.v0_2<String>(localizedString(appContext, R.string.ready))
    private val _connectPayload = flow.MutableFlagFlow<ConnectPayload?>(null)
    val connectPayload = _connectPayload
    /** The connect payload shown, under the name the screens reset it by before a new share (HomeScreenActions, ShareEventHandler). */
    @JvmField val activeSend = _connectPayload
    private val _versionState = MutableStateFlow<Any>(VersionCheckIdle)
    @JvmField val versionState = _versionState.asStateFlow()
    /** The version check's answer, written by ImportLambda (StateUpdateLambda) when the check runs again on resume. */
    @JvmField val uiState = _versionState
    @JvmField val alertState = ij.v0_2<UserAlert?>(null)
    val alert = alertState.asStateFlow()
    val installState = installStore.state
    /**
     * The one-slot buffer lets tryEmit succeed without suspending when a collector is briefly
     * behind.
     */
    private val _uiEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val uiEvents = _uiEvents.asSharedFlow()
    private val _selectedUris = MutableStateFlow<List<Uri>>(emptyList())
    val selectedUris = _selectedUris.asStateFlow()
    private val _loading = MutableStateFlow(false)
    val loading = _loading
    private val _transferCounts = MutableStateFlow(0 to 0)
    val transferCounts = _transferCounts.asStateFlow()
    private val _pickedUris = MutableStateFlow<List<Uri>>(emptyList())
    /** Received APKs waiting to be installed: ServiceStartupLambda kind 11 installs each list (ViewModelEffect). */
    val incoming = _pickedUris
    /**
     * The nearby devices that are sending to this one, which the receive screen marks by name
     * (RouteContent); a list of its own, apart from the received APKs. No announcement says that a
     * device is sending, so nothing adds to it yet.
     */
    @JvmField val pickedUrisFlow = MutableStateFlow<List<DeviceInfo>>(emptyList()).asStateFlow()
    private val _searchText = MutableStateFlow("")
    val searchText = _searchText
    private val _onHotspot = MutableStateFlow(false)
    val onHotspot = _onHotspot.asStateFlow()
    private val _linkStatus = MutableStateFlow(LinkStatus(false, null, 0, null, null))
    val linkStatus = _linkStatus
    private val _sendMode = ij.v0_2("choose")
    @JvmField val sendMode = _sendMode
    private val _itemCount = MutableStateFlow(0)
    val itemCount = _itemCount.asStateFlow()
    private val _draft = MutableStateFlow<OutgoingDraft?>(null)
    @JvmField val draft = _draft.asStateFlow()
    private val _confirmed = MutableStateFlow(false)
    val confirmed = _confirmed.asStateFlow()
    /** Whether the nearby-send screen opened with a draft to send (HomeScreenActions kind 10 sets it). */
    @JvmField val receiving = ij.v0_2(false)
    private val _sendingTo = MutableStateFlow<String?>(null)
    val sendingTo = _sendingTo.asStateFlow()
    private val generation = SendGeneration()
    private val _pendingShareEvents = MutableSharedFlow<Pair<List<Uri>, Uri?>>(extraBufferCapacity = 1)
    val pendingShareEvents = _pendingShareEvents.asSharedFlow()
    val eventChannel = MutableSharedFlow<app.share.apk.ShareApkRequest>()
    private val _nearbyPeers = MutableStateFlow<List<DeviceInfo>>(emptyList())
    val nearbyPeers = _nearbyPeers.asStateFlow()
    private var inForeground = true
    private val _paused = MutableStateFlow(false)
    /** Whether the shown transfer is paused (ServiceStartupLambda kind 1 mirrors it). */
    @JvmField val paused = _paused
    private var lifecycleObserver: LifecycleEventObserver? = null

    init {
        viewModelScope.launch { localProfile.collect { refreshLocalDevice() } }
        applyPendingShare()
        viewModelScope.launch {
            // The idle countdown runs whenever nothing is transferring and is cancelled once a
            // transfer becomes active.
            activeTransfer.collect { if (it == null || !it.isActive) startIdleTimer() else cancelIdleTimer() }
        }
        // Each change in the transfer list may free the hotspot once none are active.
        viewModelScope.launch { engine.transfers.collect { if (!hasActiveTransfers()) stopHotspotIfIdle() } }
        viewModelScope.launch { discovery.udp.peers.collect { onPeersFound(it) } }
        // The transfer notification service starts when a transfer goes in progress (ServiceStartupLambda kind 4).
        viewModelScope.launch(block = ServiceStartupLambda(4, this))
        viewModelScope.launch { _sendMode.collect { stopHotspotIfIdle() } }
        viewModelScope.launch { refreshScan() }
        viewModelScope.launch { registerNetworkCallback() }
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        // The starting state is read first, because the observer reports only later events.
        inForeground = lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> inForeground = true
                Lifecycle.Event.ON_STOP -> {
                    inForeground = false
                    // Going to the background relaxes the payload condition in stopHotspotIfIdle,
                    // so the check runs again.
                    stopHotspotIfIdle()
                }
                else -> Unit
            }
        }
        lifecycleObserver = observer
        lifecycle.addObserver(observer)
    }

    private val _sheetVisible = MutableStateFlow(false)
    /** The installed apps offered for sending; the category scan fills it once (ScanLoadLambda). */
    val offeredUris = MutableStateFlow<List<ShareableApp>>(emptyList())
    val sheetVisible = _sheetVisible.asStateFlow()

    /** The connect, accept or retry job the screen started last (ShareEventHandler, ViewModelCallback, KeyActionLambda). */
    @JvmField var transferJob: Job? = null
    /** The history retry running, so a second tap waits for it (ViewModelCallback). */
    @JvmField var retryJob: Job? = null
    /** The queued-send job the home screen started last (HomeScreenActions); a new one cancels it. */
    @JvmField var cleanupJob: Job? = null
    /** Whether the screen's lifecycle is started (ViewModelLifecycleObserver sets it). */
    @JvmField var isStarted = false
    /** Set while the shown transfer is active, so an incoming request is accepted without asking. */
    @JvmField var autoAccepted = false
    /** The transfer the screen shows, read from Java as activityState.flow. */
    @JvmField val activityState = ij.g0_2(activeTransfer)
    /** The same shown transfer, read from Java as sessionState.V (ViewModelLifecycleObserver). */
    @JvmField val sessionState = activityState
    /** The retry the transfer screen started last (DispatchingAction). */
    @JvmField var job: Job? = null
    /** The clean-up of files no longer referenced, started when nothing transfers (TransferEventHandler kind 0). */
    @JvmField var pendingJob: Job? = null
    /** True from the start of a phone-clone send until it ends (PeerActionHandler, CategorySelectCoroutine). */
    @JvmField val transferring = flow.MutableFlagFlow(false)
    @JvmField val transferringFlow = transferring
    /** The phone-clone categories ServiceStartupLambda kind 9 loads; emptied when the clone screen closes. */
    @JvmField val queuedUris = ij.v0_2<List<CloneCategory>>(emptyList())
    /** Progress of the app list load as (done, total) (StateUpdater). */
    @JvmField val progress = MutableStateFlow(0 to 0)
    /** Set while the clone categories load. */
    val preparing = MutableStateFlow(false)
    /** Set once the file server has started (ServiceStartupLambda kind 2). */
    val socket = MutableStateFlow(false)
    /** The token and PIN of the download-mode share a queued send published (RetryTransferCoroutine). */
    var queuedTransferId: String? = null
    var queuedPin: String? = null
    /** The SAF import running (a folder or picked files being listed before they are sent); null when none runs (UriImportCoroutine). */
    val importProgress = MutableStateFlow<Uri?>(null)
    /** When the latest import started; a finished import resets the send state only if no newer one began. */
    val requestCounter = MutableStateFlow(0L)

    /** Loads the installed apps for the apps screen, with progress on a first load. */
    fun startDiscovery() {
        viewModelScope.launch(block = ServiceStartupLambda(8, this))
    }

    /** Opens a fresh connect screen: the old payload goes and this device offers its own app (share this app). */
    fun resetSession() {
        activeSend.reset(null)
        queuedTransferId = null
        queuedPin = null
        viewModelScope.launch(block = ScanLoadLambda(this, null, 2))
    }

    /** Leaving the connect screen closes what it published. */
    fun onStop() = cancelShare()

    /** Drops the draft and the queued share before the nearby-send screen opens. */
    fun reset() {
        clearPending()
        queuedTransferId = null
        queuedPin = null
    }

    /** The draft picked on the nearby-send screen; every picker state there is a draft. */
    fun setDraft(draft: app.share.PickerState) = setDraft(draft as OutgoingDraft)

    fun onPeerSelected(peer: DeviceInfo) = sendDraftTo(peer)

    /** Accepts the incoming transfer sessionId (the main screen's request dialog). */
    fun accept(sessionId: String) {
        viewModelScope.launch(block = KeyActionLambda(this, sessionId, null, 0))
    }

    /** Rejects the incoming transfer sessionId. */
    fun reject(sessionId: String) {
        viewModelScope.launch(block = KeyActionLambda(this, sessionId, null, 2))
    }

    /** Stores this device's name and announces it again (the me screen). */
    fun setName(name: String) {
        viewModelScope.launch(block = KeyActionLambda(this, name, null, 3))
    }

    /** Stores this device's avatar and announces it again (the me screen). */
    fun setAvatar(index: Int) {
        viewModelScope.launch {
            deviceStore.context.deviceStore.edit { it[deviceStore.avatarKey] = index }
            startHost()
        }
    }

    /** Scans for nearby devices again (the nearby-send screen's refresh). */
    fun refreshNearby() = refreshScan()

    /** Shows the recipients sheet of the nearby-send screen. */
    fun openRecipients() {
        _sheetVisible.value = true
    }

    fun dismissRecipients() {
        _sheetVisible.value = false
    }

    /** Builds the connect payload again over this device's own hotspot. */
    fun switchConnectToHotspot() = regeneratePayload(true)

    /** Loads the phone-clone categories (apps, photos, videos, music, documents, contacts) for the clone screen. */
    fun loadClone() {
        viewModelScope.launch(block = ServiceStartupLambda(9, this))
    }

    /** The receiving phone of a clone shows a fresh code (QR, link and PIN) on the current network. */
    fun refreshClonePin() = regeneratePayload(false)

    /** The receiving phone of a clone shows its code over its own hotspot. */
    fun startCloneHotspot() = regeneratePayload(true)

    /** The screen started: the scan and announcement follow the permissions. */
    fun onStarted() = refreshPermissionState()

    fun clearHistory() {
        viewModelScope.launch(block = ServiceStartupLambda(7, this))
    }

    fun cancelTimeout() = cancelIdleTimer()

    fun startTimeout() = startIdleTimer()

    fun maybeDisconnect() = stopHotspotIfIdle()

    /** Publishes files (this app's APKs) as a download-mode share and shows its connect payload with the app's details. */
    suspend fun sendWithDefaults(
        items: List<app.upload.LocalFileRef>,
        headlineResId: Int,
        instructionsResId: Int,
        packageName: String?,
        label: String?,
        totalBytes: Long,
        versionName: String?,
    ) {
        publishPayload(ArrayList(items.map { it.uri }), false, null, headlineResId, instructionsResId, packageName, label, totalBytes, versionName, true)
    }

    /** Publishes files as a download-mode share and keeps its token and PIN for the connect payload. */
    suspend fun prepareSend(files: List<app.upload.LocalFileRef>) {
        shareId?.let { engine.closeShare(it) }
        val share = engine.createShare(files.map { it.uri })
        shareId = share.offer.id
        queuedTransferId = share.token
        queuedPin = share.offer.code
    }

    /** A received transfer was taken again from its sender. */
    fun onRetryFinished(row: app.core.HistoryEntity) {
        statusText.value = localizedString(appContext, R.string.ready)
    }

    /**
     * Sends files to peer (route, pairing, offer, upload). onPrepared sees the send's summary first;
     * the transfer and its history row are the engine's.
     */
    suspend fun sendAndConfirm(peer: DeviceInfo, items: List<*>, onPrepared: (PreparedSend) -> Pair<Int, String>?) {
        val files = items.filterIsInstance<app.upload.LocalFileRef>()
        onPrepared(PreparedSend(SendSummary(files.size, android.text.format.Formatter.formatShortFileSize(appContext, files.sumOf { it.item.size }))))
        statusText.value = localizedString(appContext, R.string.waiting_pin_confirm, peer.name)
        val endpoint = resolveEndpoint(peer)
        engine.sendFiles(endpoint, files, deviceStore.loadProfile(), engine.server.pairing.pin ?: "") { _transferCounts.value = it }
        if (!hasActiveTransfers()) connection.releaseNetwork()
        statusText.value = localizedString(appContext, R.string.sent_to, peer.name)
    }

    /** Resolves the route to peer and pairs with it, so a send can start at once. */
    suspend fun ensureConnection(peer: Any?) {
        resolveEndpoint(peer as DeviceInfo)
    }

    /** The clone sends of this run, shown while they go (CategorySelectCoroutine). */
    val currentHistory = TransferEntries()

    companion object {
        /** Installs a list of received APKs (TransferEventHandler's collector of incoming). */
        @JvmStatic
        suspend fun handleSelectedUris(uris: List<Uri>, viewModel: ShareViewModel) = viewModel.handleSelectedUris(uris)
    }

    /** Leaves receive mode: closes the published share, hides the QR/link and frees the hotspot if idle. */
    fun stopReceiving() = cancelShare()

    /** Picks up a share handed in again (onNewIntent after ShareTargetActivity filled the pending share). */
    fun refreshState() = applyPendingShare()

    private suspend fun publishShare(uris: ArrayList<Uri>) {
        // prepare runs before createShare. The id, token and code are kept so that stopSharing can
        // close the share.
        engine.prepare()
        val session = engine.createShare(uris)
        shareId = session.offer.id
        shareToken = session.token
        shareCode = session.offer.code
        refreshLocalDevice()
    }

    private suspend fun onPeersFound(peers: List<DeviceInfo>) {
        yield()
        // Our own announcement can come back from discovery, so it is dropped by id.
        val reachable = coroutineScope { peers.filter { it.id != localProfile.value.id } }
        _nearbyPeers.value = reachable
        // A single visible peer is joined automatically, once.
        if (!autoJoinStarted && reachable.size == 1) {
            val active = activeTransfer.value
            if (active == null || !active.isActive) {
                autoJoinStarted = true
                sendJob = viewModelScope.launch(Dispatchers.IO) { autoJoin(reachable.first()) }
            }
        }
    }

    private suspend fun autoJoin(peer: DeviceInfo) {
        if (peer.host.isBlank() || peer.port <= 0) return
        val session = engine.join(endpointFor(peer)) { showError(it) }
        // A null session allows the next single-peer sighting to try again.
        if (session == null) {
            autoJoinStarted = false
        }
    }

    private fun restartRefresh() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { refreshLocalDevice() }
    }

    fun regeneratePayload(forceHotspot: Boolean) {
        // The old payload is cleared first so that a stale link or QR code is not shown while the
        // new one builds.
        _connectPayload.value = null
        viewModelScope.launch {
            // A hotspot that fails to start is shown as its alert (showError).
            runCatching { publishPayload(ArrayList(pendingShare.uris as List<Uri>), forceHotspot, secondaryCount = null) }.onFailure(::showError)
        }
    }

    private fun endpointFor(peer: DeviceInfo): Endpoint =
        Endpoint(
            "http://${peer.host}:${peer.port}",
            peer.token,
            DeviceProfile(0, peer.id, peer.name),
        )

    /**
     * Stops the hotspot only when every check holds. No transfer is active. The app is in the
     * background, or no connect payload is shown and the send mode is not "new". The idle deadline
     * has passed; a cancelled timer leaves it at 0, so this check passes at once. A running send
     * job or any active transfer also keeps the network.
     */
    fun stopHotspotIfIdle() {
        val active = activeTransfer.value
        if ((active == null || !active.isActive) &&
            (!inForeground || _connectPayload.value == null && _sendMode.value != "new") &&
            SystemClock.elapsedRealtime() >= idleDeadline
        ) {
            val job = sendJob
            if ((job == null || !job.isActive) && !hasActiveTransfers()) {
                connection.releaseNetwork()
                if (connection.hotspot.session != null) {
                    val hotspot = connection.hotspot
                    hotspot.session?.reservation?.close()
                    hotspot.session = null
                    // The announcement is refreshed so peers stop seeing the closed hotspot's
                    // Wi-Fi hint.
                    viewModelScope.launch { refreshLocalDevice() }
                }
            }
        }
    }

    fun sendDraftTo(peer: DeviceInfo) {
        // Only one outgoing send may run, and none starts while a transfer is active.
        if (_sendingTo.value != null) return
        val active = activeTransfer.value
        if (active != null && active.isActive) return
        when (val current = _draft.value) {
            is AppDraft -> sendUris(peer, listOf(current.uri))
            is FolderDraft -> {
                val tree = current.tree
                if (_sendingTo.value == null) {
                    val sendGeneration = generation.value
                    _sendingTo.value = peer.name
                    sendJob = viewModelScope.launch {
                        try {
                            sendTo(peer, arrayListOf(tree)) { _transferCounts.value = it }
                            // Same generation check as in sendUris. The whole folder tree goes as
                            // a single URI.
                            if (generation.value == sendGeneration) clearPending()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            showError(e)
                        } finally {
                            _sendingTo.value = null
                        }
                    }
                }
            }
            is FilesDraft -> sendUris(peer, current.uris as List<Uri>)
            is MediaDraft -> sendUris(peer, current.uris as List<Uri>)
            null -> Unit
        }
    }

    suspend fun sendTo(peer: DeviceInfo, uris: ArrayList<Uri>, onProgress: (Pair<Int, Int>) -> Unit) {
        statusText.value = localizedString(appContext, R.string.waiting_pin_confirm, peer.name)
        val endpoint = resolveEndpoint(peer)
        engine.send(endpoint, uris, onProgress = onProgress)
        // The network is released only if no other transfer still needs it.
        if (!hasActiveTransfers()) {
            connection.releaseNetwork()
        }
        statusText.value = localizedString(appContext, R.string.sent_to, peer.name)
    }

    fun sendUris(peer: DeviceInfo, uris: List<Uri>) {
        if (_sendingTo.value != null) return
        val sendGeneration = generation.value
        _sendingTo.value = peer.name
        sendJob = viewModelScope.launch {
            try {
                sendTo(peer, ArrayList(uris)) { _transferCounts.value = it }
                // The pending draft is cleared only if no clearPending or setDraft ran during the
                // send. Otherwise a finished send would wipe a draft picked while it ran.
                if (generation.value == sendGeneration) clearPending()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the job really ends and no error alert is shown for
                // it.
                throw e
            } catch (e: Exception) {
                showError(e)
            } finally {
                // Releases the one-send-at-a-time guard checked at the top, whether the send
                // succeeds or fails.
                _sendingTo.value = null
            }
        }
    }

    /** Keeps the picked items as the draft to send. */
    fun setDraft(draft: OutgoingDraft) {
        // Clearing first bumps the generation, so an in-flight send will not clear this new draft.
        clearPending()
        _draft.value = draft
        when (draft) {
            is AppDraft -> pendingShare.uris = listOf(draft.uri)
            is FolderDraft -> pendingShare.tree = draft.tree
            is FilesDraft -> pendingShare.uris = draft.uris
            is MediaDraft -> pendingShare.uris = draft.uris
        }
        // An app draft counts its files, even though only its one URI is sent. A folder counts as
        // one item.
        _itemCount.value = when (draft) {
            is AppDraft -> draft.files.size
            is FolderDraft -> 1
            is FilesDraft -> draft.uris.size
            is MediaDraft -> draft.uris.size
            else -> 0
        }
        _confirmed.value = true
    }

    fun stopSharing() {
        shareJob?.cancel()
        shareJob = null
        val id = shareId
        shareId = null
        val hadToken = shareToken != null
        shareToken = null
        shareCode = null
        // A queued send's share is the published one, so it goes with it.
        queuedTransferId = null
        queuedPin = null
        // Nothing was published, so there is nothing to close or re-announce.
        if (id == null && !hadToken) return
        viewModelScope.launch {
            if (id != null) engine.closeShare(id)
            // Re-announces with the stored token now that the share token is gone.
            refreshLocalDevice()
        }
    }

    fun registerNetworkCallback() {
        // The non-null callback makes repeated calls a no-op.
        if (networkCallback == null) {
            val manager = appContext.getSystemService(ConnectivityManager::class.java)
            if (manager != null) {
                val callback = object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        // Each network change cancels the previous refresh, so only the latest
                        // network state is announced.
                        restartRefresh()
                    }

                    override fun onLost(network: Network) {
                        restartRefresh()
                    }
                }
                // Registration may throw; the callback is still stored, so onCleared will try to
                // unregister it.
                runCatching { manager.registerDefaultNetworkCallback(callback) }
                networkCallback = callback
                viewModelScope.launch { refreshLocalDevice() }
            }
        }
    }

    /** Starts the file server (once; later calls return at once) and announces this device with its current token and code. */
    suspend fun startHost() {
        engine.ensureRunning()
        refreshLocalDevice()
    }

    /** Re-reads the nearby permissions: the scan starts or stops with them, and the announcement follows. */
    fun refreshPermissionState() {
        refreshScan()
        restartRefresh()
    }

    fun refreshScan() {
        val permitted = hasPermissions()
        // Without permissions any scan is stopped and the found list emptied.
        if (!permitted) {
            scanner.job?.cancel()
            scanner.found.value = emptyList()
            return
        }
        val running = scanner.job
        // A scan already in progress is left alone.
        if (running != null && running.isActive) return
        scanner.failed.value = false
        val previous = scanner.job
        // Any exception in the scan sets the failed flag instead of crashing the scope.
        scanner.job = scanner.scope.launch(CoroutineExceptionHandler { _, _ -> scanner.failed.value = true }) {
            // Waits for the previous scan to finish completely before a new one starts.
            previous?.cancelAndJoin()
            scanner.scan()
        }
    }

    /**
     * Tears down every long-lived resource: the lifecycle observer, idle timer, network callback,
     * hotspot reservation, NSD registration, BLE advertising, the UDP jobs and multicast lock. The
     * server's announced device is cleared too.
     */
    override fun onCleared() {
        val observer = lifecycleObserver
        if (observer != null) {
            ProcessLifecycleOwner.get().lifecycle.removeObserver(observer)
        }
        lifecycleObserver = null
        cancelIdleTimer()
        val callback = networkCallback
        if (callback != null) {
            val manager = appContext.getSystemService(ConnectivityManager::class.java)
            if (manager != null) {
                // Unregistering a callback whose registration failed throws, so the error is
                // swallowed.
                runCatching { manager.unregisterNetworkCallback(callback) }
            }
        }
        networkCallback = null
        connection.releaseNetwork()
        val hotspot = connection.hotspot
        hotspot.session?.reservation?.close()
        hotspot.session = null
        // BLE advertising, the UDP jobs and multicast lock, and the peers heard.
        discovery.stop()
        engine.server.localDevice = null
    }

    suspend fun refreshLocalDevice() {
        val profile = deviceStore.loadProfile()
        // While a share is published, its token replaces the stored one. The pairing holder is
        // synced only to the stored token.
        val token = shareToken ?: deviceStore.loadToken()
        if (shareToken == null && pairing.token != token) {
            pairing.update(pairing.code, token)
        }
        val code = shareCode ?: pairing.code
        // Looking up the local address may block, so it runs on the IO dispatcher.
        val address = withContext(Dispatchers.IO) { connection.localAddress() }
        // Addresses on the Wi-Fi Direct, tethering and Windows hotspot subnets count as a hotspot link.
        _onHotspot.value = connection.hotspot.session != null ||
            address.startsWith("192.168.49.") ||
            address.startsWith("192.168.43.") ||
            address.startsWith("192.168.137.")
        val device = DeviceInfo(
            profile.id,
            profile.name,
            address,
            engine.server.port,
            token,
            code,
            connection.hotspot.session?.wifiHint,
            profile.avatarIndex, 0,
        )
        // Without the nearby permissions, the device is neither set on the server nor announced.
        if (!hasPermissions()) return
        engine.server.localDevice = device
        withContext(Dispatchers.IO) { discovery.announce(device) }
        _linkStatus.value = connection.linkStatus()
    }

    /**
     * The timer runs only while a hotspot session exists and nothing is transferring. With
     * elapsedRealtime at 1_000_000 the deadline becomes 1_090_000. Earlier calls to
     * stopHotspotIfIdle are blocked until then, and the delayed call re-checks after 90 s.
     */
    fun startIdleTimer() {
        if (connection.hotspot.session != null) {
            val active = activeTransfer.value
            if (active == null || !active.isActive) {
                idleDeadline = SystemClock.elapsedRealtime() + 90_000L
                idleJob?.cancel()
                idleJob = viewModelScope.launch {
                    delay(90_000L)
                    stopHotspotIfIdle()
                }
            }
        }
    }

    fun cancelIdleTimer() {
        idleJob?.cancel()
        idleJob = null
        // A zero deadline means stopHotspotIfIdle is no longer held back by time.
        idleDeadline = 0L
    }

    fun clearPending() {
        stopSharing()
        generation.value += 1L
        _draft.value = null
        _confirmed.value = false
        pendingShare.uris = emptyList<Uri>()
        pendingShare.tree = null
        _itemCount.value = 0
    }

    fun applyPendingShare() {
        val tree = pendingShare.tree
        val uris = pendingShare.uris as List<Uri>
        _itemCount.value = if (tree != null) 1 else uris.size
        if (tree != null || uris.isNotEmpty()) {
            statusText.value = localizedString(appContext, R.string.waiting_nearby_receive)
        }
        // The pending flag is consumed, so the draft and event are made at most once per pending
        // share.
        if (!pendingShare.hasPending) return
        pendingShare.hasPending = false
        // A tree takes precedence over the URI list.
        setDraft(if (tree != null) FolderDraft(tree) else FilesDraft(uris))
        _pendingShareEvents.tryEmit(uris to tree)
    }

    fun dismissDraft() {
        _confirmed.value = false
    }

    fun clearError() {
        alertState.value = null
    }

    fun showMessage(message: String) {
        alertState.value = simpleAlert(appContext, message)
    }

    fun showError(error: Throwable) {
        // A rejected pairing shows no alert.
        if (error is PairRejectedException) return
        val context = appContext
        // A hotspot failure anywhere in the cause chain gets its own alert.
        var cause: Throwable? = error
        // The loop stops at the first HotspotException or at the end of the chain.
        while (cause != null && cause !is HotspotException) {
            cause = cause.cause
        }
        val alert = if (cause is HotspotException) {
            // LocalOnlyHotspotCallback error codes
            when (cause.reason) {
                1 -> UserAlert(
                    localizedString(context, R.string.alert_hotspot_failed_title),
                    localizedString(context, R.string.alert_hotspot_no_channel),
                    localizedString(context, R.string.action_ok),
                    null,
                )
                // 3 is ERROR_INCOMPATIBLE_MODE, raised when the tethering hotspot is already on.
                // Hence the settings shortcut.
                3 -> UserAlert(
                    localizedString(context, R.string.alert_hotspot_on_title),
                    localizedString(context, R.string.alert_hotspot_on_body),
                    localizedString(context, R.string.alert_open_settings),
                    AlertAction.OpenHotspotSettings,
                )
                4 -> UserAlert(
                    localizedString(context, R.string.alert_hotspot_disallowed_title),
                    localizedString(context, R.string.alert_hotspot_disallowed_body),
                    localizedString(context, R.string.action_ok),
                    null,
                )
                else -> UserAlert(
                    localizedString(context, R.string.alert_hotspot_failed_title),
                    localizedString(context, R.string.alert_hotspot_failed_body),
                    localizedString(context, R.string.alert_open_settings),
                    AlertAction.OpenHotspotSettings,
                )
            }
        } else {
            val message = when (error) {
                is SocketTimeoutException -> localizedString(context, R.string.error_connection_timeout)
                is ConnectException, is UnknownHostException ->
                    localizedString(context, R.string.error_connection_unavailable)
                is FileNotFoundException -> localizedString(context, R.string.error_transfer_file_missing)
                else -> error.message?.takeUnless { it.isBlank() }
                    ?: localizedString(context, R.string.alert_try_again)
            }
            simpleAlert(context, message)
        }
        alertState.value = alert
    }

    /**
     * Only offered, accepted, in-progress and paused transfers count. Finished or failed ones do
     * not hold the network.
     */
    fun hasActiveTransfers(): Boolean =
        engine.transfers.value.any {
            listOf(
                TransferStatus.offered,
                TransferStatus.accepted,
                TransferStatus.in_progress,
                TransferStatus.paused,
            ).contains(it.status)
        }

    /**
     * Installs received APK files (a base and its splits) as one session, unless an install is
     * running; UriBatchLambda kind 0 tracks the install state.
     */
    fun handleSelectedUris(uris: List<Uri>) {
        // New URIs are ignored while an install is running.
        if (uris.isNotEmpty() && installStore.state.value !is Running) {
            viewModelScope.launch { UriBatchLambda(0, this@ShareViewModel, uris).invoke() }
        }
    }

    fun cancelShare() {
        stopSharing()
        _connectPayload.value = null
        val active = activeTransfer.value
        // With no active transfer, the idle deadline is reset so the hotspot can be stopped right
        // away.
        if (active == null || !active.isActive) {
            cancelIdleTimer()
        }
        stopHotspotIfIdle()
    }

    suspend fun resolveEndpoint(peer: DeviceInfo): Endpoint {
        // The hotspot route is used only when the peer announced no host but did give a Wi-Fi
        // hint.
        val viaHotspot = peer.host.isBlank() && peer.wifiHint != null
        val route = connection.resolve(peer, viaHotspot)
        val host = route.address ?: peer.host
        if (host.isBlank()) {
            error(localizedString(appContext, R.string.no_address_for, peer.name))
        }
        val baseUrl = "http://$host:${if (peer.port <= 0) route.port else peer.port}"
        var token = peer.token
        val pin = peer.pairCode
        // With a pair code, the announced token is swapped for the one returned by pairing.
        if (pin != null && !pin.isBlank()) {
            val endpoint = Endpoint(baseUrl, token, DeviceProfile(0, peer.id, peer.name))
            token = engine.client.pair(endpoint, pin).token
        }
        // A blank token after pairing fails the send with an error instead of an unauthenticated
        // request.
        if (token.isBlank()) {
            error(localizedString(appContext, R.string.missing_session_token))
        }
        return Endpoint(baseUrl, token, DeviceProfile(0, peer.id, peer.name))
    }

    fun checkForUpdate() {
        val job = updateCheckJob
        // Only one update check runs at a time.
        if (job != null && job.isActive) return
        updateCheckJob = viewModelScope.launch { _versionState.value = versionChecker.check() }
    }

    fun hasPermissions(): Boolean {
        val required = ArrayList<String>()
        val sdk = Build.VERSION.SDK_INT
        // On API 33 and above this asks for nearby Wi-Fi, notifications and the three Bluetooth
        // permissions. On 31–32 it asks for Bluetooth plus fine location, and on 30 and below only
        // fine location.
        if (sdk >= 33) {
            required.add("android.permission.NEARBY_WIFI_DEVICES")
            required.add("android.permission.POST_NOTIFICATIONS")
        }
        if (sdk >= 31) {
            required.add("android.permission.BLUETOOTH_SCAN")
            required.add("android.permission.BLUETOOTH_ADVERTISE")
            required.add("android.permission.BLUETOOTH_CONNECT")
        }
        if (sdk <= 32) {
            required.add("android.permission.ACCESS_FINE_LOCATION")
        }
        val permissions = required.toTypedArray()
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(appContext, permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    fun refreshShare() {
        _connectPayload.value = null
        viewModelScope.launch { publishShare(ArrayList(pendingShare.uris as List<Uri>)) }
    }

    /** Offers the picked uris for a peer to pull (QR or link), as the connect screen shows them. */
    fun importUris(uris: List<Uri>) {
        viewModelScope.launch {
            publishPayload(ArrayList(uris), false, secondaryCount = null)
        }
    }

    suspend fun publishPayload(
        uris: ArrayList<Uri>,
        forceHotspot: Boolean,
        title: String? = null,
        primaryCount: Int? = null,
        secondaryCount: Int?,
        extraName: String? = null,
        extraDetail: String? = null,
        totalBytes: Long? = null,
        kind: String? = null,
        isClone: Boolean = false,
    ) {
        shareId?.let { engine.closeShare(it) }
        val session = engine.createShare(uris)
        // Only the id is kept, so that stopSharing closes this share; the announcement keeps the
        // stored token and PIN, which the server's pair route checks.
        shareId = session.offer.id
        // Looking up the local address may block, so it runs on the IO dispatcher.
        val localAddress = withContext(Dispatchers.IO) { connection.localAddress() }
        // Prefer the current Wi-Fi network; otherwise fall back to a hotspot.
        val route = if (!forceHotspot && localAddress != "0.0.0.0") {
            Route(
                RouteKind.Lan,
                localAddress,
                null,
                engine.server.port,
                null,
                localizedString(appContext, R.string.on_this_wifi),
            )
        } else {
            connection.openHotspotRoute().copy(port = engine.server.port)
        }
        val profile = deviceStore.loadProfile()
        val device = DeviceInfo(
            profile.id,
            profile.name,
            route.host,
            route.port,
            session.token,
            session.offer.code,
            route.wifiHint,
            profile.avatarIndex, 0,
        )
        _connectPayload.value = ConnectPayload(
            discovery.codec.linkFor(device),
            discovery.codec.qrFor(device),
            route.wifiHint,
            session.offer.code ?: "",
            route.host,
            route.port,
            title,
            null,
            primaryCount,
            secondaryCount,
            extraName,
            extraDetail,
            totalBytes,
            kind,
            isClone,
        )
        // Re-announces so that nearby peers pick up the current address and hotspot hint.
        refreshLocalDevice()
        statusText.value = route.label
    }
}
