package app.share

import android.app.Activity
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.IntentFilter
import android.util.Log
import android.view.View
import ble.advertising.BeaconAdvertiser as BleDiscovery
import ble.advertising.ScanResultCallback as BleScanCallback
import com.lantadex.app.R
import app.share.wifi.ConnectionResolver
import d3.e2_2
import d3.i3_2
import d3.z1_2
import app.share.wifi.ConnectionResolver as PeerFinder
import java.io.IOException
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.locale.SelectionState as LanguageOption
import app.locale.LocaleSelector as LanguageUpdate
import app.locale.LocaleController
import app.share3.ShareViewModel as EventHub
import app.protocol.DeviceAnnouncement as Device
import app.protocol.EmojiAvatars as OptionCatalog
import hotspot.NetworkAddressHelper
import app.ads.MediationTask as DiscoveryCleanup
import app.ads.AdConfig as RewardFlow
import app.ads.InitResult as RewardResult
import rewards.StatePredicate
import regex.DispatchingAction as StopScanAction
import app.profile.ProfileRepository as SettingsRepository
import tasks.ScopeTask
import wifidirect.NoOpActionListener as DiscoverListener
import wifidirect.WifiDirectReceiver as PeerReceiver
import wifidirect.WifiDirectController as WifiDirectDiscovery

/**
 * Suspend block whose behaviour is chosen by [taskIndex]. [owner] and [arg] hold the captured
 * values; [label] holds the index written by the preference edit.
 */
class SuspendTask(
    private val taskIndex: Int,
    private val label: Int = 0,
    private val owner: Any? = null,
    private val arg: Any? = null,
) : suspend (Any?) -> Any? {
    /**
     * Maps the (owner, arg, completion, kind) call shape onto the primary constructor: kind
     * becomes taskIndex, label is fixed at 0 and completion is dropped, so a task built this way
     * that reaches branch 21 stores index 0.
     */
    constructor(owner: Any?, arg: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this(kind, 0, owner, arg)

    /**
     * The casts to generic Flow, ProducerScope and FlowCollector types are unchecked, so if
     * taskIndex and the captured values do not match, the mismatch only shows up as a
     * ClassCastException when the branch runs, not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Each branch reads owner, arg and input as the types it expects; any index outside 0 to
        // 27, negative ones included, falls into the else branch.
        return when (taskIndex) {
            0 -> {
                val bridge = arg as FlowBridge
                // When a previous job is supplied, the branch waits for it before opening the
                // bridge's source, so the two collections do not overlap; a null owner skips the
                // wait.
                val job = owner as Job?
                job?.join()
                val flow = bridge.source.open()
                // Every emitted value goes to CollectorTask kind 0 with the bridge, and the branch
                // returns only when the opened flow completes.
                flow.collect(CollectorTask(0, bridge))
                Unit
            }
            1 -> {
                // Re-layout the popup whenever its window moved on screen.
                val scope = input as CoroutineScope
                while (scope.isActive) {
                    if (coroutineContext[d3.v1_2.V] != null) {
                        throw ClassCastException()
                    }
                    r1.d_2.I(coroutineContext).X(b4.c_2.Y)
                    val popup = arg as b4.y_2
                    val location = popup.y0
                    // location is the popup's own array and getLocationOnScreen overwrites it in
                    // place, so the old coordinates must be copied out first for the comparison to
                    // see old against new.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.j0.getLocationOnScreen(location)
                    // Example: old (120, 40) against new (120, 64) differs in y, so popup.l()
                    // runs; an unchanged position skips it for that pass.
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.l()
                    }
                }
                Unit
            }
            2 -> {
                val node = owner as c1.g_2
                // Nothing happens unless node.h0 is set; a parent is looked up only when node.V.h0
                // also holds, with c1.h_2(node) as the fallback when the lookup returns null.
                if (node.h0) {
                    var parent: c1.a_2? = null
                    if (node.V.h0) {
                        parent = c3.f_2.j(node, c1.g_2.k0) as c1.a_2?
                        if (parent == null) {
                            parent = c1.h_2(node)
                        }
                    }
                    // If node.V.h0 was false, parent stays null and arg is never read.
                    if (parent != null) {
                        parent.h0(c3.f_2.u(node), arg as a1.o_2)
                    }
                }
                Unit
            }
            3 -> {
                val scope = input as d3.w1_2
                val session = arg as d3.u0_2
                // The coroutine is typed Nothing and is never resumed here, so the branch ends
                // only through cancellation, which runs the handler registered below with scope
                // and session.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = session.W
                    val lock = service.a
                    // lock.a() runs before r3.b0_2 is built and published through service.b.set,
                    // so anything reading service.b sees a session created after that call.
                    lock.a()
                    val inputSession = r3.b0_2(service, lock)
                    service.b.set(inputSession)
                    continuation.invokeOnCancellation(a4.c_2(6, scope, session))
                }
            }
            4 -> {
                val recomposer = owner as r1.k1
                val view = arg as View
                try {
                    // Suspends until recomposer.r emits a value accepted by StatePredicate(2,
                    // null, 4); the finally block runs both on a match and on cancellation.
                    recomposer.r.first(StatePredicate(2, null, 4))
                } finally {
                    // The tag is cleared only while the view still reports this recomposer, so a
                    // different one set on the view in the meantime is left in place.
                    if (i3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            // Collects the owner flow, passing each value to CollectorTask kind 1 with the z1_2
            // arg; the branch result is whatever collect returns.
            5 -> {
                (owner as kotlinx.coroutines.flow.Flow<Any?>).collect(CollectorTask(1, arg as z1_2))
            }
            // Collects uiEvents for as long as the calling coroutine lives, handing each event to
            // CollectorTask kind 2 with the m5.c0_2 arg.
            6 -> {
                (owner as EventHub).uiEvents.collect(CollectorTask(2, arg as m5.c0_2))
            }
            7 -> {
                val finder = owner as PeerFinder
                val wifiDirect = finder.wifiDirect
                // Peer discovery runs as a callbackFlow whose producer block is branch 9; first
                // returns at the first emission CapturedTask kind 3 accepts, which cancels the
                // producer and triggers its awaitClose cleanup.
                callbackFlow<Any?> { SuspendTask(9, arg = wifiDirect).invoke(this) }
                    .first(CapturedTask(finder, arg as Device, null, 3))
            }
            8 -> {
                val activity = arg as Activity
                val rewardFlow = owner as RewardFlow
                // When awaitConsentFormStatus() returns true the result is Earned with no consent
                // flow; a consent flow returning false gives Failed; otherwise the result comes
                // from mediator.initializeUntilFailed.
                if (rewardFlow.prefs.awaitConsentFormStatus()) {
                    RewardResult.Earned
                } else if (!rewardFlow.sdk.runConsentFlow(activity)) {
                    RewardResult.Failed
                } else {
                    rewardFlow.mediator.initializeUntilFailed(activity)
                }
            }
            9 -> {
                val discovery = arg as WifiDirectDiscovery
                val producer = input as ProducerScope<Any?>
                val manager = discovery.manager
                val channel = discovery.channel
                // Without both manager and channel, the flow emits one empty list and then waits
                // for close, so a collector still gets a value.
                if (manager != null && channel != null) {
                    val receiver = PeerReceiver(manager, channel, producer, discovery)
                    val filter = IntentFilter()
                    filter.addAction("android.net.wifi.p2p.PEERS_CHANGED")
                    filter.addAction("android.net.wifi.p2p.CONNECTION_STATE_CHANGE")
                    filter.addAction("android.net.wifi.p2p.STATE_CHANGED")
                    // The receiver is registered before discoverPeers is requested, so broadcasts
                    // that follow the request can reach it.
                    discovery.context.registerReceiver(receiver, filter)
                    manager.discoverPeers(channel, DiscoverListener())
                    // awaitClose suspends until the collector cancels or the channel closes, then
                    // runs DiscoveryCleanup with the same receiver, manager and channel used
                    // above.
                    producer.awaitClose(DiscoveryCleanup(discovery, receiver, manager, channel, 1) as () -> Unit)
                } else {
                    producer.trySend(emptyList<Any?>())
                    producer.awaitClose(CloseAction(3))
                }
                Unit
            }
            10 -> {
                x0.r1_2.d(owner as w2.z_2, f1.s_2(arg as j1.g0_2, 1))
                Unit
            }
            11 -> {
                val state = owner as f1.w0_2
                val source = arg as y0.i
                val holder = r0.x_2()
                // Each value from source.a goes to db.r0_2 kind 2 along with a fresh holder and
                // state; the branch returns what collect returns.
                source.a.collect(db.r0_2(2, holder, state))
            }
            12 -> {
                ub.t_2.g(input as w2.z_2, g1.a_2(arg as g1.c_2, null))
                Unit
            }
            13 -> {
                r1.d_2.I(coroutineContext).X(b2.p_2(h1.a_2.X, 1))
                // A null result from i() ends the branch with Unit before any collection.
                val flow = (owner as h1.c_2).i() ?: return Unit
                (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(CollectorTask(3, arg as h1.p_2))
            }
            14 -> {
                // Blinks the cursor every 500 ms until cancelled.
                val cursor = arg as h1.i
                val previous = owner as Job?
                if (previous != null) {
                    previous.cancel()
                    previous.join()
                }
                try {
                    // One cycle takes 1000 ms, 1f for 500 ms then 0f for 500 ms; the loop has no
                    // exit, so it ends only when cancellation is thrown from delay.
                    while (true) {
                        cursor.b.h(1f)
                        delay(500L)
                        cursor.b.h(0f)
                        delay(500L)
                    }
                } finally {
                    // Whichever half of the cycle was interrupted, the value is left at 0f.
                    cursor.b.h(0f)
                }
            }
            15 -> {
                e2_2.a(owner as h1.q_2, arg as SessionBlock)
            }
            16 -> {
                val state = owner as i3.d_2
                val offset = state.e
                // Passes the negated current value, e.g. a current 12f becomes an argument of
                // -12f; then the flag is cleared and the runnable runs last.
                offset.b(0f - offset.b)
                state.c.a.value = false
                (arg as Runnable).run()
                Unit
            }
            17 -> {
                val collector = input as FlowCollector<Any?>
                // Values of the jj.y_2 arg reach the input collector through db.r0_2 kind 5 with a
                // fresh holder.
                val holder = kg.u_2()
                (arg as jj.y_2).collect(db.r0_2(5, holder, collector))
            }
            18 -> {
                val channel = arg as io.ktor.utils.io.k_2
                val scope = input as io.ktor.utils.io.r0_2
                // Copies from scope.V into channel with Long.MAX_VALUE as the limit; channel.e()
                // is called only after that copy returns.
                io.ktor.utils.io.j0_2.g(scope.V, channel, Long.MAX_VALUE)
                channel.e()
                Unit
            }
            19 -> {
                (input as w2.z_2).G0(j1.u_2(arg as jg.k_2, null, 0))
                Unit
            }
            20 -> {
                // coroutineScope returns only after all children started inside CapturedTask kind
                // 4 have finished.
                coroutineScope(CapturedTask(input as w2.z_2, arg as f1.e1_2, null, 4))
                Unit
            }
            21 -> {
                // Stores the selected index, clamped to the catalog's range.
                val preferences = input as androidx.datastore.preferences.core.MutablePreferences
                val key = (arg as SettingsRepository).avatarKey
                // Example: with 10 emojis lastIndex is 9, so a label of 12 is stored as 9 and -1
                // as 0; an empty catalog makes the range 0..-1, and coerceIn then throws
                // IllegalArgumentException.
                val index = label.coerceIn(0, OptionCatalog.emojis.lastIndex)
                preferences[key] = index
                Unit
            }
            22 -> {
                val engine = owner as jd.c_2
                val e = engine.coroutineContext[Job]
                // A missing Job, or one no longer active, throws ah.w_2(4) so h is never called on
                // an ended engine.
                if (e == null || !e.isActive) {
                    throw ah.w_2(4)
                }
                // Any jd.c_2 that is not the CIO b_2 type fails here with ClassCastException.
                val client = engine as io.ktor.client.engine.cio.b_2
                client.h(arg as sd.d_2)
            }
            23 -> {
                (arg as jj.e_2).d(input as ProducerScope<Any?>)
                Unit
            }
            24 -> {
                (arg as jj.f_2).h(input as FlowCollector<Any?>)
                Unit
            }
            // Forwards input unchanged to the collector held in arg.
            25 -> {
                (arg as FlowCollector<Any?>).emit(input)
                Unit
            }
            26 -> {
                val language = arg as LanguageOption
                val client = (owner as LocaleController).preferences
                try {
                    // The first attempt runs ScopeTask kind 6 with a LanguageUpdate on the IO
                    // dispatcher.
                    withContext(Dispatchers.IO, ScopeTask(client, LanguageUpdate(language, 1), null, 6))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: IOException) {
                    Log.w("AppLocale", "Could not load saved language", e)
                    // After logging, ScopeTask kind 7 runs with the plain option; an exception
                    // from this second call propagates to the caller.
                    withContext(Dispatchers.IO, ScopeTask(client, language, null, 7))
                }
                Unit
            }
            27 -> {
                val discovery = arg as BleDiscovery
                val producer = input as ProducerScope<Any?>
                // runCatching turns any exception from the service lookup into null, so a missing
                // service, adapter or scanner all take the empty-list path.
                val scanner = runCatching {
                    discovery.context.getSystemService(BluetoothManager::class.java)?.adapter?.bluetoothLeScanner
                }.getOrNull()
                if (scanner == null) {
                    producer.trySend(emptyList<Any?>())
                    producer.awaitClose(CloseAction(3))
                } else {
                    // A new map is made for every scan and handed to the callback; LinkedHashMap
                    // keeps insertion order.
                    val foundAt = LinkedHashMap<String, Any>()
                    val callback = BleScanCallback(discovery, producer, foundAt)
                    val scanFilter = ScanFilter.Builder().setServiceUuid(discovery.serviceUuid).build()
                    val failedFlag = discovery.state
                    val scanSettings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
                    val started = runCatching {
                        // The flag is reset to false just before startScan and set to true only if
                        // startScan throws.
                        failedFlag.value = false
                        scanner.startScan(listOf(scanFilter), scanSettings, callback)
                    }
                    // On a failed start the producer is closed with IllegalStateException, which
                    // collectors receive as the flow's failure.
                    if (started.isFailure) {
                        failedFlag.value = true
                        producer.close(IllegalStateException("Could not start BLE discovery"))
                    }
                    // awaitClose runs in both outcomes, so StopScanAction gets the scanner and
                    // callback once the flow ends.
                    producer.awaitClose(StopScanAction(producer, scanner, callback) as () -> Unit)
                }
                Unit
            }
            else -> {
                val resolver = owner as ConnectionResolver
                val target = arg as String
                val helper = resolver.lan
                // seen holds the addresses to drop from the candidate set.
                val seen = NetworkAddressHelper.excludedAddresses().toSet()
                // LinkedHashSet keeps the order preferred, secondary, then candidates, and ignores
                // duplicates, so a candidate equal to the preferred address stays in the first
                // position.
                val vpnAddresses = LinkedHashSet<String>()
                val preferred = helper.preferredAddress()
                if (preferred != null) {
                    vpnAddresses.add(preferred)
                }
                val secondary = NetworkAddressHelper.secondaryAddress(helper)
                if (secondary != null) {
                    vpnAddresses.add(secondary)
                }
                vpnAddresses.addAll(NetworkAddressHelper.candidateAddresses())
                // Removal runs after all additions, so an excluded address is dropped even when it
                // is the preferred or secondary one.
                vpnAddresses.removeAll(seen)
                // coroutineScope returns only after every child started by ScopeTask kind 8 has
                // finished, and its result becomes the branch result.
                coroutineScope(ScopeTask(vpnAddresses, helper.preferredAddress(), resolver, target, null, 8))
            }
        }
    }
}
