/*
 * Runs one of many small suspending jobs, chosen by the integer kind given at construction,
 * against a single target object. The jobs include delayed state resets, waiting for ad SDK
 * initialization, collecting data-store and editor event flows, buffered source reads, cursor
 * blinking and a periodic sweep that pauses stale transfer sessions. invoke builds a fresh copy
 * through create and starts it. invokeSuspend then runs the branch for that kind as a resumable
 * state machine: label records where to continue after a suspension. Resuming an instance with an
 * unexpected label throws IllegalStateException.
 */
package app.background

import android.content.Context
import android.os.RemoteException
import androidx.lifecycle.q_2
import app.ads.AdManager
import app.ads.ConsentCoroutine
import app.ads.ConsentStatusRepository
import app.ads.SdkInitListener
import app.adsinit.ClientConfig
import app.adsinit.ContextHolder
import app.adsinit.InitRunnable
import app.adsinit.MobileAdsInitializer
import app.adsutil.AdExecutors
import app.adsutil.AdLog
import app.billing.ui.ResultKt
import app.bytes.BufferUtils
import app.channels.EventChannel
import app.channels.MessageQueue
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy
import app.channels.ReceiveResult
import app.collect.ColorFlow
import app.compose.ComposeStateHelpers
import runtime.MutableState
import bg.j_2 as SuspendLambdaBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext as EmptyContext
import app.dialog.RequestDialog
import app.editor.CursorBlinker
import app.editor.CursorNode
import app.editor.EditorState
import app.editor.FieldNode
import app.editor.FrameTick
import app.flow.TaskContinuation
import app.flowops.ChannelFlowBase
import app.flowops.TransformingFlow
import app.flows.FlowDefaults
import app.flows.SharedEvents
import app.frames.SetFilter
import app.functions.ComposeBlock2
import app.functions.OneArgCallback
import app.host.ScopeHost
import app.http.ResponseBody
import app.http.ValueProvider
import app.intrinsics.CoroutineSingletons
import kotlin.Unit
import app.loader.DataLoader
import app.pending.PendingTask
import app.editor.PointerInputNode as AdController2
import app.protocol.TransferStatus
import kotlin.jvm.internal.Ref.BooleanRef as ConsentStatusState
import app.refs.ValueHolder
import app.scroll.ScrollHandler
import app.stream.SourceReader
import app.sync.SyncClient
import app.tasks.CoroutineLauncher
import async.EventSink
import app.tasks.Joinable
import app.tasks.TaskJob
import app.transfer4.FileServer
import app.transform.LatestTransform
import app.upload.LiveSession as TransferSession
import app.editor.BringIntoView as AppUtils
import app.watch.StateWatcher
import app.watch.WatchCollector
import com.google.android.gms.internal.ads.ha0
import com.google.android.gms.internal.ads.jh_2
import com.google.android.gms.internal.ads.ki_2
import com.google.android.gms.internal.ads.pn
import com.google.android.gms.internal.ads.u2_2
import io.ktor.utils.io.j0_2
import io.ktor.utils.io.n0_2
import io.ktor.utils.io.n_2
import java.io.EOFException
import java.util.ArrayList
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// kind ごとに異なるサスペンドラムダ本体を 1 クラスで扱う
@Suppress("UNCHECKED_CAST")
class SuspendTask : SuspendLambdaBase, jg.n_2 {
    /**
     * Selects the branch in both create and invokeSuspend; values outside 0..21 all fall into the
     * final branch, which create rebuilds as kind 22.
     */
    val kind: Int
    /**
     * The object the chosen branch works on; its runtime type must match the cast for that kind in
     * create and invokeSuspend, or a ClassCastException is thrown.
     */
    val target: Any?
    var label: Int = 0

    /**
     * General constructor; every kind except 5 and 11 is built through it, and label starts at 0
     * so the first invokeSuspend takes the initial path.
     */
    constructor(target: Any?, continuation: Continuation<*>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.target = target
    }

    /**
     * Always produces kind 5; create uses it for kind 5 only, while kind 13 also holds a
     * OneArgCallback but goes through the general constructor.
     */
    constructor(block: OneArgCallback, continuation: Continuation<*>?) : super(2, continuation) {
        kind = 5
        target = block
    }

    /**
     * Kind 11 reuses label as the minimum buffer size instead of a resume point, which is safe
     * only because that branch never suspends or checks label.
     */
    constructor(reader: SourceReader, minSize: Int, continuation: Continuation<*>?) : super(2, continuation) {
        kind = 11
        target = reader
        label = minSize
    }

    /**
     * Ignores value and copies kind and target into a new instance with label reset, so every
     * invoke runs from the start; for kind 11 the current label is passed on as the minimum size,
     * and any unknown kind becomes 22.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> SuspendTask(target as MutableState, completion, 0)
        1 -> SuspendTask(target as AdManager, completion, 1)
        2 -> SuspendTask(target as ConsentStatusRepository, completion, 2)
        3 -> SuspendTask(target as ScopeHost, completion, 3)
        4 -> SuspendTask(target as DataLoader, completion, 4)
        5 -> SuspendTask(target as OneArgCallback, completion)
        6 -> SuspendTask(target as u2_2, completion, 6)
        7 -> SuspendTask(target as PendingTask, completion, 7)
        8 -> SuspendTask(target as TaskJob, completion, 8)
        9 -> SuspendTask(target as MessageQueue, completion, 9)
        10 -> SuspendTask(target as n_2, completion, 10)
        11 -> SuspendTask(target as SourceReader, label, completion)
        12 -> SuspendTask(target as SyncClient, completion, 12)
        13 -> SuspendTask(target as OneArgCallback, completion, 13)
        14 -> SuspendTask(target as ScrollHandler, completion, 14)
        15 -> SuspendTask(target as EditorState, completion, 15)
        16 -> SuspendTask(target as FieldNode, completion, 16)
        17 -> SuspendTask(target as CursorNode, completion, 17)
        18 -> SuspendTask(target as FileServer, completion, 18)
        19 -> SuspendTask(target as AdController2, completion, 19)
        20 -> SuspendTask(target as ResponseBody, completion, 20)
        21 -> SuspendTask(target as StateWatcher, completion, 21)
        else -> SuspendTask(target as ConsentCoroutine, completion, 22)
    } as Continuation<Unit>

    /**
     * The scope argument is only handed to create, which discards it, and the new copy starts with
     * a successful Unit result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))

    /**
     * Each branch with a suspension point sets label to 1 (kind 17 also uses 2) before the
     * suspending call, so a later resume skips the setup and just rethrows a failure or returns
     * the delivered value.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // Keeps a success value as is and turns a failure into the failure wrapper that
        // throwOnFailure later rethrows.
        val result: Any? = outcome.fold({ it }, { ResultKt.createFailure(it) })
        when (kind) {
            0 -> {
                val flicker = target as MutableState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // When the flag is already false the job ends at once without waiting.
                    if (!(flicker.value as Boolean)) {
                        return Unit
                    }
                    label = 1
                    // Waits 2000 ms before clearing the flag; if the wait completes without
                    // suspending, execution falls straight through to the reset.
                    if (CoroutineLauncher.delay(2000L, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both after an immediate delay and after a resume at label 1; the flag is
                // cleared without being checked again.
                flicker.value = false
                return Unit
            }
            1 -> { // MobileAds SDK 初期化を SdkInitListener で待機
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val manager = target as AdManager
                // label is set before suspending so that the resume path returns the value
                // SdkInitListener delivers to the callback.
                label = 1
                // A cancellable continuation wrapping this coroutine; the method suspends on it
                // until the listener resumes it.
                val callback = EventSink(1, RequestDialog.intercepted(this))
                callback.initCancellability()
                val ctx: Context = manager.context
                val listener = SdkInitListener(manager, callback)
                val initializer = MobileAdsInitializer.getInstance()
                // The labelled run lets the first two cases leave registration without starting a
                // second initialization.
                run registration@{
                    synchronized(initializer.lock) {
                        // Another caller is already initializing, so this listener only queues and
                        // is notified along with the others.
                        if (initializer.initializing) {
                            initializer.listeners.add(listener)
                            return@registration
                        }
                        // Initialization already finished, so the listener is answered
                        // synchronously with the current status and the callback may already hold
                        // a result when getResult is called.
                        if (initializer.initialized) {
                            listener.onInitialized(initializer.getStatus())
                            return@registration
                        }
                        // Marking initializing and adding the listener under the same lock ensures
                        // that later callers queue instead of starting again.
                        initializer.initializing = true
                        initializer.listeners.add(listener)
                    }
                    // Connection and setup run under a separate settings lock, outside the
                    // listener lock, so other callers can still queue while this work proceeds.
                    synchronized(initializer.settingsLock) {
                        try {
                            initializer.connect(ctx)
                            initializer.client.setInitCallback(ha0(1, initializer))
                            initializer.client.setAdapterProvider(pn())
                        } catch (e: RemoteException) {
                            AdLog.error("MobileAdsSettingManager initialization failed", e)
                        }
                        jh_2.a(ctx)
                        // Both the ki_2.a value and the shared flag keyed by jh_2.hb must be true
                        // to initialize on the background executor; with only ki_2.b and the flag
                        // true, the shared executor is used; every other combination initializes
                        // synchronously on the calling thread.
                        if ((ki_2.a.p() as Boolean) && (ClientConfig.shared.flags.get(jh_2.hb) as Boolean)) {
                            AdLog.debug("Initializing on bg thread")
                            AdExecutors.background.execute(InitRunnable(initializer, 0))
                        } else if (ki_2.b.p() as Boolean) {
                            if (ClientConfig.shared.flags.get(jh_2.hb) as Boolean) {
                                AdExecutors.shared.execute(InitRunnable(initializer, 1))
                            } else {
                                AdLog.debug("Initializing on calling thread")
                                initializer.initializeNow()
                            }
                        } else {
                            AdLog.debug("Initializing on calling thread")
                            initializer.initializeNow()
                        }
                        ContextHolder(ctx)
                        ContextHolder(ctx)
                        ContextHolder(ctx)
                    }
                }
                // Returns COROUTINE_SUSPENDED while initialization is pending, or the value
                // straight away if the listener already resumed the callback.
                return callback.getResult()
            }
            2 -> {
                val repository = target as ConsentStatusRepository
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // A fresh flag set to true is shared with the collector for this run only, so
                    // each invocation starts with it true.
                    val inner = ConsentStatusState()
                    inner.element = true
                    val data = repository.dataStore.data
                    val sink = ActionCollector(1, repository, inner)
                    label = 1
                    // Collecting the data store flow suspends here for as long as the flow keeps
                    // emitting; Unit is returned only after collection finishes.
                    if (SharedEvents.collect(data, sink, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val host = target as ScopeHost
                    label = 1
                    // The job finishes only when this scoped call finishes.
                    if (CoroutineLauncher.withScope(q_2(host, null, 6), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val loader = target as DataLoader
                label = 1
                // The loader's result is returned directly: either its value or
                // COROUTINE_SUSPENDED, with the real value arriving later through the label 1
                // path.
                return loader.load(this)
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val inner = target as OneArgCallback
                label = 1
                // Same pass-through pattern: the callback receives this coroutine as its
                // continuation and its result becomes this job's result.
                return inner.invoke(this)
            }
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Receives one element from the W channel of the target and discards it; the
                    // job serves only to wait for that signal.
                    val signals = (target as u2_2).W as EventChannel
                    label = 1
                    if (signals.receive(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            7 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val inner = target as PendingTask
                    label = 1
                    if (inner.execute(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val job: Joinable = target as TaskJob
                    label = 1
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val received: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    // On resume the delivered value is a boxed receive result, so it is unwrapped
                    // to match the raw value returned by a direct receive.
                    received = (result as ReceiveResult).holder
                } else {
                    ResultKt.throwOnFailure(result)
                    val queue = target as MessageQueue
                    label = 1
                    // A direct receive returns either the raw value or COROUTINE_SUSPENDED.
                    received = queue.receiveResult(this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                // Both paths converge on a raw value, which is boxed again as the result of this
                // job.
                return ReceiveResult.box(received)
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val channel = target as n_2
                label = 1
                // Pass-through: the channel's result, or its suspension, is returned as is.
                return channel.c(1, this)
            }
            11 -> { // バッファが label バイト以上になるか、ソースが終端に達するまで読み込む
                // Runs synchronously in one call; label holds the requested minimum size.
                val reader = target as SourceReader
                val source = reader.source
                val buffer = reader.buffer
                ResultKt.throwOnFailure(result)
                // value starts at 0, so a buffer that already holds label bytes skips reading and
                // leaves the source open.
                var value = 0L
                // Keeps reading while the buffer is short, stopping at end of stream. Example with
                // label 8: 3 buffered bytes, a read adds 4 for 7, the loop reads again; a read
                // then returning -1 ends the loop and closes the source.
                while (BufferUtils.sizeOf(buffer) < label) {
                    if (value < 0L) break
                    try {
                        // An EOFException is treated like a -1 return, so both forms of end of
                        // stream lead to the same close.
                        value = source.readInto(buffer, Long.MAX_VALUE)
                    } catch (unused: EOFException) {
                        value = -1L
                    }
                }
                // Only exactly -1 closes the source, completes the reader's job and sets the
                // closed token; a size reached first leaves everything open.
                if (value == -1L) {
                    source.close()
                    reader.job.complete()
                    reader.closedToken = n0_2(null)
                }
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val service = (target as SyncClient).service
                label = 1
                // Pass-through: the service call's value or suspension is returned directly.
                return service.fetch(this)
            }
            13 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    // Waits 16 ms first; the timestamp is taken only after the wait, so the
                    // callback sees the time at which it actually runs.
                    if (CoroutineLauncher.delay(16L, this) === suspended) {
                        return suspended
                    }
                }
                val callback = target as OneArgCallback
                val nanoTime = System.nanoTime()
                // The callback's return value becomes this job's result.
                return callback.invoke(nanoTime)
            }
            14 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val handler = target as ScrollHandler
                    label = 1
                    if (ScrollHandler.settle(handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                // 収集を開始した呼び出しは常にサスペンド扱いで返す
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = Unit
                } else {
                    ResultKt.throwOnFailure(result)
                    // Three fresh holders per run, shared only with this collector, so no state
                    // carries over between invocations.
                    val firstRef = ValueHolder()
                    val secondRef = ValueHolder()
                    val thirdRef = ValueHolder()
                    val state = target as EditorState
                    val events = state.session.events
                    val sink = ColorFlow(
                        firstRef,
                        secondRef,
                        thirdRef,
                        state,
                        2
                    )
                    label = 1
                    // The collect result is ignored; on a later resume at label 1 the branch
                    // returns Unit.
                    SharedEvents.collect(events, sink, this)
                }
                return outcome
            }
            16 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val node = target as FieldNode
                    label = 1
                    if (AppUtils.runHandler(node, null, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            17 -> {
                // label 1: signals の受信待ち、label 2: 次フレーム待ち
                val inner = target as CursorNode
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var waitForSignal = true
                when (label) {
                    // A first start goes straight to waiting for a signal.
                    0 -> ResultKt.throwOnFailure(result)
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        // After a signal arrives, the loop starts at the frame step instead of
                        // waiting for another signal.
                        waitForSignal = false
                    }
                    // Resumed after a frame: the blinker is ticked here, then the branch goes back
                    // to waiting for a signal, just as the loop body does after its tick.
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        val blinker = inner.blinker
                        if (blinker != null) {
                            (blinker as CursorBlinker).tick()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With no signal channel, the wait is skipped and the loop begins at once.
                if (waitForSignal) {
                    val signals = inner.signals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Alternates one frame tick with one signal wait; the loop ends only by
                // suspending, and a resume re-enters through the when above.
                while (true) {
                    // Frame waits happen only while a blinker exists; label 2 makes the resume
                    // tick it.
                    if (inner.blinker != null) {
                        label = 2
                        if (ComposeStateHelpers.frameClockOf(
                                context
                            ).withFrame(
                                SetFilter(
                                    FrameTick.ON_FRAME,
                                    1
                                ), this
                            ) === suspended
                        ) break
                        val blinker = inner.blinker
                        if (blinker != null) {
                            (blinker as CursorBlinker).tick()
                        }
                    }
                    val signals = inner.signals
                    if (signals != null) {
                        label = 1
                        // Breaking here returns COROUTINE_SUSPENDED with label 1, so the next
                        // resume starts at the frame step.
                        if (signals.receive(this) === suspended) break
                    }
                }
                // Reached only through the breaks, so this branch never completes on its own.
                return suspended
            }
            18 -> { // 5 秒ごとに、60 秒以上更新のない転送中セッションを一時停止する
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The first sweep happens only after an initial 5000 ms delay.
                    label = 1
                    if (CoroutineLauncher.delay(5000L, this) === suspended) {
                        return suspended
                    }
                }
                do {
                    // The registry is read again on every sweep, so sessions added or removed in
                    // the meantime are picked up.
                    val transferSessions = (target as FileServer).registry.all()
                    val destination = ArrayList<TransferSession>()
                    val iterator = transferSessions.iterator()

                    while (iterator.hasNext()) {
                        val element = iterator.next() as TransferSession

                        // Only sessions whose items list is empty are considered for pausing.
                        if (element.items.isEmpty()) {
                            destination.add(element)
                        }
                    }

                    val fileServer = target as FileServer
                    val iterator2 = destination.iterator()

                    while (iterator2.hasNext()) {
                        val transferSession = iterator2.next()
                        val nanoTime = System.nanoTime()

                        // The state check and change run under the session's monitor, so a
                        // concurrent update cannot interleave between them.
                        val paused = synchronized(transferSession) {
                            // Sixty seconds is 60,000,000,000 ns. Example: a session in progress
                            // whose last activity was 75 s ago gives 75e9 ≥ 60e9 and is paused;
                            // one active 30 s ago is left alone.
                            if (transferSession.session.transferState != TransferStatus.in_progress ||
                                nanoTime - transferSession.lastActivityNanos < 60000000000L
                            ) {
                                false
                            } else {
                                transferSession.setState(TransferStatus.paused)
                                true
                            }
                        }
                        // Listeners are notified once per paused session, outside the session
                        // lock.
                        if (paused) {
                            fileServer.registry.notifyChanged()
                        }
                    }
                    // A resume at label 1 re-enters the sweep; if the delay finishes without
                    // suspending, the loop sweeps again immediately.
                    label = 1
                } while (CoroutineLauncher.delay(5000L, this) !== suspended)
                return suspended
            }
            19 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val adController = target as AdController2
                    // The controller's action is called with the controller itself as its first
                    // argument; the job finishes when the action finishes.
                    val handler = adController.action
                    label = 1
                    if (handler.invoke(adController, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val channel = (target as ResponseBody).channel
                label = 1
                // Pass-through: the result of this call on the response channel, or its
                // suspension, is returned directly.
                return j0_2.h(
                    channel,
                    Long.MAX_VALUE,
                    this
                )
            }
            21 -> {
                val inner = target as StateWatcher
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Builds a flow that observes the watcher's state through ValueProvider, then
                    // maps it with a latest-value transform driven by TaskContinuation.
                    val liveFlow = ComposeStateHelpers.snapshotFlowOf(
                        ValueProvider(3, inner)
                    )
                    val colorFlowUnit = TaskContinuation(
                        inner,
                        null,
                        27
                    )
                    val defaultValue = FlowDefaults.defaultValue
                    val transform = LatestTransform(
                        colorFlowUnit,
                        null
                    )
                    // Wraps the transform and the source flow with an empty extra context and the
                    // suspend overflow policy, so upstream emission waits instead of dropping
                    // values when the buffer is full.
                    val flow: ChannelFlowBase = TransformingFlow(
                        transform,
                        liveFlow,
                        EmptyContext,
                        -2,
                        OverflowPolicy.SUSPEND
                    )
                    // The collector receives each transformed value; the job lasts as long as this
                    // collection does.
                    val collector = WatchCollector(0, inner)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reached when the collection completes, either directly or after a resume at
                // label 1.
                return Unit
            }
            else -> {
                // Also handles any kind outside 0..21, since create maps those to 22.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val consent = target as ConsentCoroutine
                    label = 1
                    // Starts the consent routine's invoke directly on this continuation without
                    // interception, so it runs on the current thread until it first suspends.
                    if (consent::invoke.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
