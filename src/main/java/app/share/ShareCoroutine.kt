/*
 * Bundles many unrelated suspend blocks behind one function type. These cover sharing through
 * ShareViewModel, TLS handshake reading, a selector loop, flow sharing, animations, server calls
 * and small UI tasks. The kind fixed at construction picks which private method invoke runs, and
 * that method casts its captured values back out of the arg slots. Some kinds build further
 * instances of the class: launchSharing runs kind 11 for each sharing command, and
 * fetchAndCopyStream runs kind 20 on the IO dispatcher to copy a response body. The share kinds 15
 * to 19 wrap their work in runCatching and report failures through showError rather than throwing.
 */
package app.share

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import app.activity.BackCallbackState
import app.animation.AnimatedValue
import app.animation.Animations
import app.animation.MotionSpec
import app.animation.MotionTransition
import app.animation.MutatorLocks
import app.animation.PositiveCheck
import app.animation.TransitionState
import app.animation.TransitionStep
import app.application.ServerApplication
import app.back.BackEventSource
import app.callbacks.NavCallback
import app.capture.ScrollCaptureHandler
import app.cio.CallExecution
import app.cio.CallHandlerConfig
import app.cio.ServerCall
import app.cio.connection.ServerConnection
import runtime.MutableValue
import app.compose.Snapshots
import r1.d1_2 as ValueProducerScope
import app.core.HistoryEntityQuery
import app.expect.ExpectHeaderInterceptor
import app.failure.CallFailures
import app.flow.FlowMarkers
import app.flow.ProgressFlow
import app.frame.FrameStep
import app.geometry.PixelRect
import app.gesture.ScrollPriority
import app.graphics.RectConversions
import k2.h_2 as RenderedImage
import app.handshake.HandshakeHeaders
import app.share2.ShareableApp as HistoryEntry
import app.image.ImageLoadTask
import app.input.DragStep
import app.input.FramePolicy
import app.io.ByteSources
import kotlinx.io.Buffer as PacketBuffer
import app.ads.AdManager2 as AppServices
import app.ads.AdShowCoroutine
import app.message.MessageHost
import m5.c0_2 as AppNavigator
import app.share3.linkStatus
import app.share3.listDocumentsInTree
import app.share3.loadProfile
import app.share3.localAddress
import app.share3.queryFileInfo
import app.share3.session
import app.share3.toShareItems
import app.share3.wifiHint
import app.packet.Packets
import app.phases.CallPhases
import io.ktor.util.pipeline.PipelinePhase
import app.progress.CollectionMarker
import app.request.RawRequest
import app.scale.ScaleReader
import app.scope.Scopes
import app.screen.ScreenController
import app.scroll.ScrollNode
import app.selector.SelectorLoop
import app.session.InputSessionHandle
import app.share3.TransferUiState as SessionState
import app.share3.ConnectPayload as ShareLink
import app.share3.ShareViewModel
import app.subscription.SubscriberCheck
import app.task.ScopedBlock
import app.text.TextResources
import app.tls.TlsDigests
import app.tls.TlsHandshake
import app.tls.TlsHandshakeType
import app.tls.TlsRecord
import app.tls.TlsRecordType
import app.tls.TlsSession
import app.transfer.ChunkListener
import app.contacts3.ContactImportResult as ImportResult
import app.contacts3.ContactUtils
import com.lantadex.app.MainActivity
import com.lantadex.app.R
import com.lantadex.data.db.LantaDexDatabase_Impl
import app.protocol.DeviceAnnouncement as ConnectPayload
import app.protocol.ErrorBody
import app.protocol.ProtocolLambda as TransferCallbacks
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.io.OutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * A group of suspend blocks sharing one class: [kind] picks the block, and the
 * captured values are held in [arg1] to [arg4].
 */
@Suppress("UNCHECKED_CAST")
class ShareCoroutine private constructor(private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Captured values, set only by the constructors. Shorter constructors fill the trailing slots,
     * so kind 11 built as (upstream, state, initial, 11) fills arg2 to arg4 and leaves arg1 null.
     * Each kind reads only the slots its constructor filled.
     */
    private var arg1: Any? = null
    private var arg2: Any? = null
    private var arg3: Any? = null
    private var arg4: Any? = null

    /**
     * Fills all four slots; used by kinds that need arg1, such as the channel copy in kind 20.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, kind: Int) : this(kind) {
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Leaves arg1 null, so kinds built this way must not read it.
     */
    constructor(arg2: Any?, arg3: Any?, arg4: Any?, kind: Int) : this(kind) {
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    constructor(arg3: Any?, arg4: Any?, kind: Int) : this(kind) {
        this.arg3 = arg3
        this.arg4 = arg4
    }

    constructor(arg4: Any?, kind: Int) : this(kind) {
        this.arg4 = arg4
    }

    // The compiled (captures, completion, kind) form its Java callers use; the completion is unused.
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(arg1, arg2, arg3, arg4, kind)
    constructor(arg2: Any?, arg3: Any?, arg4: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(arg2, arg3, arg4, kind)
    constructor(arg3: Any?, arg4: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(arg3, arg4, kind)

    /**
     * Dispatches on kind and casts the receiver to the type that kind expects, so pairing a kind
     * with the wrong receiver fails with ClassCastException. Any kind outside 0 to 27 falls
     * through to showMessage.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> produceEntries(receiver as ValueProducerScope)
        1 -> runLocked()
        2 -> runOnMainImmediate(receiver as CoroutineScope)
        3 -> runSelectorLoop()
        4 -> handleBackProgress()
        5 -> runExclusiveSession(receiver as CoroutineScope)
        6 -> promptForRoute()
        7 -> openSession()
        8 -> readHandshakes(receiver as ProducerScope<Any?>)
        9 -> trackGestures(receiver)
        10 -> captureScroll()
        11 -> applySharingCommand(receiver as SharingCommand)
        12 -> launchSharing()
        13 -> animateToTarget(receiver as CoroutineScope)
        14 -> handleServerCall(receiver as CoroutineScope)
        15 -> resendHistory()
        16 -> sendFolder()
        17 -> sendUris()
        18 -> sendHistoryTo()
        19 -> loadShareLink()
        20 -> copyChannel()
        21 -> fetchAndCopyStream(receiver as HttpResponse)
        22 -> animateValue()
        23 -> runFrameLoop(receiver as CoroutineScope)
        24 -> importContacts()
        25 -> loadImage()
        26 -> runScrollRequest(receiver as CoroutineScope)
        27 -> queryDatabase(receiver)
        else -> showMessage()
    }

    private suspend fun produceEntries(scope: ValueProducerScope): Any? {
        // The load runs on the IO dispatcher, and its result becomes the producer's value once it
        // returns on the caller's context.
        scope.value = withContext(
            Dispatchers.IO,
            ShareLoadTask(arg2 as SharePreviewSource, arg3 as List<*>, arg4 as ContentResolver, null, 0),
        )
        return Unit
    }

    private suspend fun runLocked(): Any? {
        val mutex = arg3 as Mutex
        val block = arg4 as suspend (CoroutineScope) -> Unit
        // The lock is held for the whole block, so concurrent callers queue in lock() and run one
        // at a time.
        mutex.lock()
        try {
            coroutineScope(androidx.lifecycle.l0_2(block, null, 0))
        } finally {
            // Unlocking in finally releases the mutex even when the block throws or is cancelled;
            // otherwise every later caller would wait forever.
            mutex.unlock()
        }
        return Unit
    }

    private suspend fun runOnMainImmediate(scope: CoroutineScope): Any? {
        // Main.immediate skips redispatch when the caller is already on the main thread, so the
        // block starts without waiting for the next main-loop turn.
        withContext(
            Dispatchers.Main.immediate,
            androidx.lifecycle.n0_2(
                arg2 as androidx.lifecycle.p_2,
                arg3 as androidx.lifecycle.o_2,
                scope as fj.b0_2,
                arg4 as jg.n_2,
                null,
            ) as suspend CoroutineScope.() -> Unit,
        )
        return Unit
    }

    private suspend fun runSelectorLoop(): Any? {
        val loop = arg4 as SelectorLoop
        val selector = loop.provider.openSelector()
            ?: throw IllegalStateException("openSelector() = null")
        // The selector is installed on the loop before processing starts, and it is cleared again
        // in finally, so no other code sees a closed selector as current.
        SelectorLoop.setSelector(loop, selector)
        selector.use {
            try {
                // Processes the loop's interest queue until it finishes or throws. On a throw,
                // pending keys are cancelled with that cause; in finally they are cancelled again
                // with no cause.
                SelectorLoop.process(loop, loop.interestQueue, selector)
            } catch (cause: Throwable) {
                SelectorLoop.markClosed(loop)
                loop.interestQueue.close()
                SelectorLoop.cancelAll(selector, cause)
            } finally {
                SelectorLoop.markClosed(loop)
                loop.interestQueue.close()
                SelectorLoop.setSelector(loop, null)
                SelectorLoop.cancelAll(selector, null)
            }
            // Fail every interest still queued once the selector is gone.
            while (true) {
                // Drains whatever was queued after the queue closed, so no caller is left waiting
                // on an interest that will never be registered.
                val pending = loop.interestQueue.removeFirstOrNull() ?: break
                SelectorLoop.failInterest(
                    pending,
                    ClosedSendChannelException("Failed to apply interest: selector closed"),
                )
            }
        }
        return Unit
    }

    private suspend fun handleBackProgress(): Any? {
        // A disabled callback returns at once without touching the event channel.
        if (!(arg2 as BackCallbackState).isEnabled) {
            return Unit
        }
        val collected = Ref.BooleanRef()
        val onBack = arg3 as suspend (Any?) -> Any?
        val events = (arg4 as BackEventSource).events
        // consumeAsFlow allows a single collection. The marker holds the flag that the check below
        // reads.
        val progress = ProgressFlow(events.consumeAsFlow(), CollectionMarker(collected, null))
        onBack(progress)
        // After onBack returns, the flag must be true, otherwise check throws
        // IllegalStateException with this message.
        check(collected.element) { "You must collect the progress flow" }
        return Unit
    }

    private suspend fun runExclusiveSession(scope: CoroutineScope): Any? {
        val current = arg3 as AtomicReference<InputSessionHandle?>
        val factory = arg2 as (CoroutineScope) -> Any?
        val block = arg4 as suspend (Any?) -> Any?
        val session = InputSessionHandle(scope.coroutineContext.job, factory(scope))
        // getAndSet swaps in the new session atomically, so only one caller ever receives a given
        // previous session.
        val previous = current.getAndSet(session)
        if (previous != null) {
            // The previous session is cancelled and joined before this block starts, so its block
            // has finished before the new one runs.
            previous.job.cancel(null)
            previous.job.join()
        }
        try {
            return block(session.value)
        } finally {
            // Clears the reference only while it still holds this session. If a newer session has
            // replaced it, the loop exits and leaves the newer one in place.
            while (!current.compareAndSet(session, null) && current.get() === session) {
            }
        }
    }

    private suspend fun promptForRoute(): Any? {
        // Only the "share", "history" and "me" routes can show the interstitial; any other route
        // does nothing.
        if (listOf("share", "history", "me").contains(arg1 as String)) {
            // A null state counts as no transfer, so the ad shows unless a transfer is active.
            val state = (arg2 as ShareViewModel).activeTransfer.value as SessionState?
            if (state == null || !state.isActive()) {
                (arg3 as AppServices).interstitial.showAd(arg4 as MainActivity)
            }
        }
        return Unit
    }

    private suspend fun openSession(): Any? {
        val prompts = (arg1 as AppServices).interstitial
        val activity = arg2 as MainActivity
        val sessionId = (arg3 as SessionState).sessionId
        val onDone = NavCallback(arg4 as AppNavigator, 7)
        // The ad is shown on the main dispatcher, and the navigator callback is handed in to run
        // once it is done.
        withContext(Dispatchers.Main) { AdShowCoroutine(prompts, sessionId, onDone, activity).run() }
        return Unit
    }

    private suspend fun readHandshakes(producer: ProducerScope<Any?>): Any? {
        val session = arg4 as TlsSession
        while (true) {
            // Each record is read from the session's channel; any non-handshake record closes its
            // packet and fails the whole reader.
            val record = session.records.receive() as TlsRecord
            val packet = record.packet
            if (record.type != TlsRecordType.Handshake) {
                packet.close()
                throw IllegalStateException("TLS handshake expected, got " + record.type)
            }
            while (!packet.exhausted()) {
                val handshake = TlsHandshake()
                handshake.type = TlsHandshakeType.HelloRequest
                handshake.packet = Packets.EMPTY
                // For example, a header of 0x0100002A gives type code 1 and a body length of 42
                // bytes.
                val header = packet.readInt()
                // The top byte is the handshake type, the low 24 bits the body length.
                val typeCode = header ushr 24
                val type = if (typeCode >= 0 && typeCode < 256) TlsHandshakeType.byCode[typeCode] else null
                if (type == null) {
                    throw IllegalArgumentException("Invalid TLS handshake type code: $typeCode")
                }
                handshake.type = type
                val body = PacketBuffer()
                // The body is copied into its own buffer, so the handshake does not share the
                // record packet, which is later closed.
                val bytes = ByteSources.readByteArray(packet, header and 0xffffff)
                Packets.writeFully(body, bytes, 0, bytes.size)
                handshake.packet = body
                val handshakeType = handshake.type
                // HelloRequest messages are parsed and dropped: they are neither added to the
                // digest nor sent.
                if (handshakeType != TlsHandshakeType.HelloRequest) {
                    // Every other type except Finished is re-encoded with its header and appended
                    // to the handshake digest. Finished is sent without being digested.
                    if (handshakeType != TlsHandshakeType.Finished) {
                        val digest = session.handshakeDigest
                        check(handshakeType != TlsHandshakeType.HelloRequest)
                        val copy = PacketBuffer()
                        HandshakeHeaders.write(copy, handshakeType, Packets.remaining(body).toInt())
                        if (Packets.remaining(handshake.packet) > 0L) {
                            Packets.writePacket(copy, Packets.copy(handshake.packet))
                        }
                        TlsDigests.append(digest, copy)
                    }
                    producer.send(handshake)
                    // A Finished message ends reading: the record packet is closed and the
                    // producer returns, even if bytes remain in it.
                    if (handshake.type == TlsHandshakeType.Finished) {
                        packet.close()
                        return Unit
                    }
                }
            }
        }
    }

    private suspend fun trackGestures(scope: Any?): Any? =
        coroutineScope(ScopedBlock(scope, arg2, arg3, arg4, null, 3))

    private suspend fun captureScroll(): Any? {
        val rect = arg3 as Rect
        // The Android Rect is converted to a PixelRect for the capture, and the captured area is
        // converted back before it is passed to the consumer.
        val captured = ScrollCaptureHandler.captureArea(
            arg1 as ScrollCaptureHandler,
            arg2 as ScrollCaptureSession,
            PixelRect(rect.left, rect.top, rect.right, rect.bottom),
        )
        (arg4 as Consumer<Rect>).accept(RectConversions.toAndroidRect(captured))
        return Unit
    }

    private suspend fun applySharingCommand(command: SharingCommand): Any? {
        val state = arg3 as MutableStateFlow<Any?>
        when (command) {
            // START collects the upstream into the state flow until collectLatest cancels it for
            // the next command; STOP therefore needs no work of its own.
            SharingCommand.START -> (arg2 as Flow<Any?>).collect(state)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // Resetting writes the initial value back. With no initial value (the NO_VALUE
                // marker), a reset cannot be expressed and throws.
                if (arg4 === FlowMarkers.NO_VALUE) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                state.value = arg4
            }
        }
        return Unit
    }

    private suspend fun launchSharing(): Any? {
        val started = arg2 as SharingStarted
        val upstream = arg3 as Flow<Any?>
        val state = arg4 as MutableStateFlow<Any?>
        when {
            // Eagerly starts collecting at once; Lazily first waits until the subscription count
            // passes the check, then collects for good.
            started === SharingStarted.Eagerly -> upstream.collect(state)
            started === SharingStarted.Lazily -> {
                state.subscriptionCount.first(SubscriberCheck(2, null, 1))
                upstream.collect(state)
            }
            else -> {
                val initialValue = arg1
                // Other strategies turn subscription counts into commands, and repeated commands
                // are dropped. collectLatest cancels the handling of the previous command whenever
                // a new one arrives.
                started.command(state.subscriptionCount).distinctUntilChanged()
                    .collectLatest { command -> ShareCoroutine(upstream, state, initialValue, 11).invoke(command) }
            }
        }
        return Unit
    }

    private suspend fun animateToTarget(scope: CoroutineScope): Any? {
        val transitionState = arg2 as TransitionState
        val target = arg3
        val progress = transitionState.progress
        // If the target differs, the transition is driven through the state's mutex; with no
        // transition set, nothing happens.
        if (transitionState.currentTarget.value != target) {
            val transition = transitionState.transition
            if (transition != null) {
                MutatorLocks.mutate(transitionState.mutex, TransitionStep(transition, transitionState, target, null))
            }
        } else {
            // Nanoseconds are converted to milliseconds, and the tween length scales with the
            // progress. For example, progress 0.5 with a 300 ms total gives a 150 ms tween.
            val durationMillis = ((arg4 as MotionTransition).totalDurationNanos.value as Number).toLong() / 1000000
            val start = progress.floatValue
            val spec = Animations.tween((progress.floatValue * durationMillis).toInt())
            Animations.animate(start, 0.0f, 0.0f, spec, DragStep(scope, transitionState, target, 4))
        }
        return Unit
    }

    private suspend fun handleServerCall(scope: CoroutineScope): Any? {
        val connection = arg4 as ServerConnection
        val config = arg2 as CallHandlerConfig
        // The call is built from the connection's channels, job and addresses, together with the
        // config's application and dispatchers.
        val call = ServerCall(
            config.applicationProvider.invoke() as ServerApplication,
            arg3 as RawRequest,
            connection.input,
            connection.output,
            config.userDispatcher,
            config.engineDispatcher,
            connection.job,
            connection.localAddress,
            connection.remoteAddress,
            scope.coroutineContext,
        )
        try {
            try {
                val output = connection.output
                val phase = PipelinePhase("ExpectedHeaderPhase")
                val exchange = call.exchange
                // The extra phase is placed before CallPhases.Before, so the Expect header is
                // handled before the rest of the pipeline runs.
                exchange.pipeline.insertPhaseBefore(CallPhases.Before, phase)
                exchange.pipeline.intercept(phase, ExpectHeaderInterceptor(call, config, output, null, 4))
                // The pipeline runs under a supervisor scope; any failure is routed to
                // CallFailures.handle instead of propagating.
                Scopes.supervised(CallExecution(config.pipeline, call, null, 0))
            } catch (cause: Throwable) {
                CallFailures.handle(call, cause)
            }
        } finally {
            // The raw headers and body are released in finally, so they are freed on success, on
            // failure and even if the failure handler itself throws.
            val raw = call.exchange.raw
            raw.headers.release()
            raw.body.release()
        }
        return Unit
    }

    private suspend fun resendHistory(): Any? {
        val viewModel = arg3 as ShareViewModel
        val entry = arg4 as HistoryEntry
        // Any failure, including one from starting the engine, is shown through showError rather
        // than thrown.
        runCatching {
            viewModel.engine.ensureRunning()
            val items = viewModel.appCatalog.toShareItems(entry)
            // The history entry's label, package, size and version go along as metadata with the
            // item URIs.
            viewModel.publishPayload(
                ArrayList(items.map { it.uri }),
                false,
                entry.label,
                secondaryCount = null,
                extraName = entry.packageName,
                extraDetail = entry.label,
                totalBytes = entry.totalBytes,
                kind = entry.versionName,
            )
        }.onFailure { viewModel.showError(it) }
        return Unit
    }

    private suspend fun sendFolder(): Any? {
        val viewModel = arg3 as ShareViewModel
        val folder = arg4 as Uri
        runCatching {
            // Keeping read access is optional; a failure here is ignored.
            runCatching {
                viewModel.appContext.contentResolver
                    .takePersistableUriPermission(folder, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // The engine is started before the tree is listed, so an empty folder is reported only
            // after the server is running.
            viewModel.engine.ensureRunning()
            val items = ContactUtils.listDocumentsInTree(viewModel.appContext, folder)
            // An empty folder becomes an error with the folder_empty text, which showError then
            // displays.
            if (items.isEmpty()) {
                throw IllegalStateException(TextResources.get(viewModel.appContext, R.string.folder_empty).toString())
            }
            viewModel.publishPayload(ArrayList(items.map { it.uri }), false, secondaryCount = R.string.receive_scan_instructions)
        }.onFailure { viewModel.showError(it) }
        return Unit
    }

    private suspend fun sendUris(): Any? {
        val viewModel = arg2 as ShareViewModel
        val uris = arg4 as List<Uri>
        runCatching {
            viewModel.engine.ensureRunning()
            val context = viewModel.appContext
            // Each URI is looked up in turn; one failed lookup aborts the whole send and nothing
            // is published.
            val items = uris.map { ContactUtils.queryFileInfo(context, it) }
            viewModel.publishPayload(ArrayList(items.map { it.uri }), false, secondaryCount = R.string.receive_scan_instructions)
        }.onFailure { viewModel.showError(it) }
        return Unit
    }

    private suspend fun sendHistoryTo(): Any? {
        val viewModel = arg2 as ShareViewModel
        val payload = arg3 as ConnectPayload
        val entry = arg4 as HistoryEntry
        runCatching {
            val items = viewModel.appCatalog.toShareItems(entry)
            // The items are sent straight to the given device through sendAndConfirm; any failure
            // goes to showError.
            viewModel.sendAndConfirm(payload, items) { null }
        }.onFailure { viewModel.showError(it) }
        return Unit
    }

    private suspend fun loadShareLink(): Any? {
        val viewModel = arg4 as ShareViewModel
        runCatching {
            // Without a current link there is nothing to refresh, so it fails with the
            // no_link_to_share text.
            val link = viewModel.connectPayload.value as ShareLink?
                ?: throw IllegalStateException(
                    TextResources.get(viewModel.appContext, R.string.no_link_to_share).toString(),
                )
            viewModel.engine.ensureRunning()
            // The current network with the server's port, as refreshLocalDevice announces it.
            val network = object {
                val host = viewModel.connection.localAddress()
                val port = viewModel.engine.server.port
                val hint = viewModel.connection.hotspot.session?.wifiHint
                val status = viewModel.connection.linkStatus()
            }
            val identity = viewModel.deviceStore.loadProfile()
            // The token is the "t" query parameter, so a URL ending in "?t=abc" gives "abc". A
            // missing or blank token fails with the missing_token text.
            val token = Uri.parse(link.url).getQueryParameter("t") ?: ""
            if (token.isBlank()) {
                throw IllegalStateException(TextResources.get(viewModel.appContext, R.string.missing_token).toString())
            }
            // A blank or missing note is sent as null.
            val note = if (link.pin.isNullOrBlank()) null else link.pin
            val payload = ConnectPayload(
                identity.id,
                identity.name,
                network.host,
                network.port,
                token,
                note,
                network.hint,
                identity.avatarIndex,
                65,
            )
            val codec = viewModel.discovery.codec
            // The stored link is replaced with a copy that carries the new link text, QR data,
            // hint, host and port built from the same payload.
            viewModel.connectPayload.value = ShareLink.withConnection(
                link,
                codec.linkFor(payload),
                codec.qrFor(payload),
                network.hint,
                network.host,
                network.port,
            )
            viewModel.refreshLocalDevice()
            viewModel.linkStatus.value = network.status
        }.onFailure { viewModel.showError(it) }
        return Unit
    }

    private suspend fun copyChannel(): Any? {
        val channel = arg1 as ByteReadChannel
        val buffer = arg2 as ByteArray
        val output = arg3 as OutputStream
        val onChunk = arg4 as ChunkListener
        while (true) {
            // Reads whatever is available into the shared buffer. A count of 0 or less ends the
            // copy, which covers end of stream.
            val count = (channel.readAvailable(buffer, 0, buffer.size) as Number).toInt()
            if (count <= 0) {
                return Unit
            }
            output.write(buffer, 0, count)
            // The listener gets the same buffer and count right after each write, before the
            // buffer is reused for the next read.
            onChunk.invoke(buffer, count)
        }
    }

    private suspend fun fetchAndCopyStream(response: HttpResponse): Any? {
        if (response.status.isSuccess()) {
            val channel = response.bodyAsChannel()
            // The copy runs on the IO dispatcher with a 256 KiB buffer, as kind 20 with arg3 and
            // arg4 passed through as the stream and listener.
            withContext(Dispatchers.IO, ShareCoroutine(channel, ByteArray(262144), arg3, arg4, 20))
            return Unit
        }
        // A body that cannot be parsed is ignored. A missing or blank error text falls back to the
        // status code, for example "Request failed (404)".
        val errorBody = runCatching { response.body<ErrorBody>() }.getOrNull()
        val message = errorBody?.error?.takeUnless { it.isBlank() }
            ?: "Request failed (${response.status.value})"
        throw IllegalStateException(message)
    }

    private suspend fun animateValue(): Any? {
        val target = arg1
        val animated = arg2 as AnimatedValue
        // Returns without animating when the value is already heading to this target.
        if (target == animated.targetState.value) {
            return Unit
        }
        // The spec is read when the animation starts, and the callback only after it completes.
        // Later changes to either are therefore picked up, and cancellation skips the callback.
        animated.animateTo(target, (arg3 as MutableValue).value as MotionSpec)
        val onFinished = (arg4 as MutableValue).value as ((Any?) -> Unit)?
        onFinished?.invoke(animated.currentValue())
        return Unit
    }

    private suspend fun runFrameLoop(scope: CoroutineScope): Any? {
        val scale = Ref.FloatRef()
        // The scale starts at 1 and is shared with every frame step through the Ref, so a step can
        // set it to 0 to pause the loop.
        scale.element = 1.0f
        // The loop never exits normally; it ends only when its coroutine is cancelled.
        while (true) {
            val step = FrameStep(arg3, arg4, scale, scope, 3)
            if (coroutineContext[FramePolicy.Key] != null) {
                throw ClassCastException()
            }
            Snapshots.frameClockOf(coroutineContext).withFrameNanos(step)
            // While the scale is zero, wait for it to change before the next frame.
            if (scale.element == 0.0f) {
                Snapshots.snapshotFlowOf(ScaleReader(8, scope)).first(PositiveCheck(2, null))
            }
        }
    }

    private suspend fun importContacts(): Any? {
        val context = arg2 as Context
        // The task hands back its result boxed (vf.n_2): an `ImportResult`, or the failure.
        val outcome = (withContext(Dispatchers.IO, ShareLoadTask(context, arg3 as List<*>, null)) as vf.n_2).V
        (arg4 as MutableValue).value = false
        val onDone = arg1 as (String) -> Unit
        // Any failure shows the generic error text.
        val message = if (outcome is ImportResult) {
            // The added count is both the plural selector and the format argument, so 3 added
            // contacts produce the plural text with 3 in it.
            outcome.added.let { context.resources.getQuantityString(R.plurals.contact_count, it, it) }
        } else {
            context.getString(R.string.contacts_import_error)
        }
        onDone(message)
        return Unit
    }

    private suspend fun loadImage(): Any? {
        val target = arg4 as MutableValue
        // The image is decoded on the IO dispatcher and assigned to the target back on the
        // caller's context.
        val image = withContext(Dispatchers.IO, ImageLoadTask(arg2 as Context, arg3 as String, null, 1)) as RenderedImage
        target.value = image
        return Unit
    }

    private suspend fun runScrollRequest(scope: CoroutineScope): Any? {
        val node = arg2 as ScrollNode
        val requests = node.requests
        val job = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            // While the scroll runs, the node is marked animating; finally clears this flag again
            // and stops focus tracking.
            node.animating = true
            node.scroller.scroll(ScrollPriority.Default, ScopedBlock(arg3, node, arg4, job, null, 15))
            // Queued requests are resumed only after the scroll completes normally.
            requests.resumeAll()
        } catch (e: CancellationException) {
            // The cancellation is kept so that the pending requests are cancelled with the same
            // cause before it is rethrown.
            cancellation = e
            throw e
        } finally {
            node.animating = false
            // Runs on every exit. After a success the queue has already been resumed; after
            // cancellation the remaining requests get the saved cause, and otherwise they get
            // null.
            requests.cancelAll(cancellation)
            node.trackingFocus = false
        }
        return Unit
    }

    private suspend fun queryDatabase(collector: Any?): Any? {
        // The query block runs inside coroutineScope, so this call returns only after it and any
        // children have finished.
        coroutineScope(
            ScopedBlock(
                arg2 as LantaDexDatabase_Impl,
                collector,
                arg3 as Array<String>,
                arg4 as HistoryEntityQuery,
                null,
                17,
            ),
        )
        return Unit
    }

    private suspend fun showMessage(): Any? {
        // A null text means there is nothing to show, and the pending message is left unchanged.
        val text = arg2 as String? ?: return Unit
        val host = arg3 as MessageHost
        val controller = arg4 as ScreenController
        MessageHost.show(host, text)
        // The pending message is cleared after it is shown, so the same text is not shown again.
        controller.screen.model.pendingMessage.value = null
        return Unit
    }
}
