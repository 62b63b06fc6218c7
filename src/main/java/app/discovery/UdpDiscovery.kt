/*
 * Finds peers on the local network over UDP broadcast. startDiscovery takes a Wi-Fi multicast lock
 * once, then starts two loops on an IO supervisor scope, so one loop failing does not cancel the
 * other. One loop sends this device's announcement every 1.5 s. The other receives announcements
 * and publishes the collected peers. Each announcement is UTF-8 text: a fixed prefix followed by
 * JSON.
 */
package app.discovery

import android.content.Context
import android.net.wifi.WifiManager
import app.protocol.DeviceAnnouncement
import app.protocol.JsonHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlin.coroutines.coroutineContext

@Suppress("MagicNumber", "TooGenericExceptionCaught", "InfiniteLoopStatement", "SwallowedException")
class UdpDiscovery(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Replaced with a fresh list on each accepted packet; peersFlow is its read-only view.
     */
    internal val state = MutableStateFlow<List<DeviceAnnouncement>>(emptyList())
    val peersFlow = state.asStateFlow()

    internal var sendJob: Job? = null
    internal var listenJob: Job? = null
    internal var multicastLock: WifiManager.MulticastLock? = null
    /**
     * Read again on every broadcast tick, so a new value goes out within about 1.5 s; while it is
     * null, nothing is sent.
     */
    @Volatile var localInfo: DeviceAnnouncement? = null

    fun startDiscovery() {
        // An active listener means discovery is already running, so repeated calls launch nothing.
        if (listenJob?.isActive == true) return
        runCatching {
            if (multicastLock == null) {
                val wifi = context.applicationContext.getSystemService(
                    Context.WIFI_SERVICE,
                ) as? WifiManager
                if (wifi != null) {
                    wifi.createMulticastLock("ShareTapUdp").run {
                        // Without reference counting, one release frees the lock however many
                        // times it was acquired.
                        setReferenceCounted(false)
                        runCatching { acquire() }
                        multicastLock = this
                    }
                }
            }
        }
        listenJob = scope.launch { DiscoveryCoroutine(this@UdpDiscovery).listen() }
        // The sender can outlive a listener that stopped early, for example after a failed bind,
        // so it is relaunched only when it is not active.
        if (sendJob?.isActive != true) {
            sendJob = scope.launch { DiscoveryCoroutine(this@UdpDiscovery).broadcast() }
        }
    }

    internal suspend fun listen() {
        val socket = DatagramSocket(null).apply {
            reuseAddress = true
            broadcast = true
            // The 2 s timeout makes receive throw periodically, so the loop rechecks cancellation
            // instead of blocking forever.
            soTimeout = 2000
        }
        // reuseAddress only takes effect if set before binding, hence the unbound constructor; if
        // the port can't be bound, the listener just returns.
        if (runCatching { socket.bind(InetSocketAddress(UDP_PORT)) }.isFailure) {
            runCatching { socket.close() }
            return
        }

        val buffer = ByteArray(BUFFER_SIZE)
        val found = mutableMapOf<String, DeviceAnnouncement>()
        try {
            while (coroutineContext.isActive) {
                val packet = DatagramPacket(buffer, buffer.size)
                // Timeouts and other receive errors simply start the next iteration.
                if (runCatching { socket.receive(packet); true }.isFailure) continue
                val text = String(packet.data, packet.offset, packet.length, Charsets.UTF_8)
                if (!text.startsWith(PREFIX)) continue
                val info = runCatching {
                    JsonHolder.json.decodeFromString(DeviceAnnouncement.Companion.serializer() as kotlinx.serialization.KSerializer<DeviceAnnouncement>, text.removePrefix(PREFIX))
                }.getOrNull() ?: continue
                // The key is id, or ip followed by n when id is blank; a newer packet replaces the
                // entry with the same key, and entries are never removed while this loop runs.
                found[info.id.ifBlank { info.ip + info.n }] = info
                state.value = found.values.toList()
            }
        } finally {
            runCatching { socket.close() }
        }
    }

    internal suspend fun broadcastLoop() {
        val socket = DatagramSocket().apply {
            broadcast = true
        }
        try {
            // The system property lantadex.broadcast can override the destination; the default is
            // the limited broadcast address.
            val address = InetAddress.getByName(System.getProperty("lantadex.broadcast", "255.255.255.255"))
            while (coroutineContext.isActive) {
                val info = localInfo
                if (info != null && info.ip.isNotBlank() && info.ip != EMPTY_IP) {
                    val bytes = (PREFIX + JsonHolder.json.encodeToString(DeviceAnnouncement.Companion.serializer() as kotlinx.serialization.KSerializer<DeviceAnnouncement>, info))
                        .toByteArray(Charsets.UTF_8)
                    // Send failures are ignored; the next tick tries again.
                    runCatching { socket.send(DatagramPacket(bytes, bytes.size, address, UDP_PORT)) }
                }
                delay(1500)
            }
        } finally {
            runCatching { socket.close() }
        }
    }

    private companion object {
        const val UDP_PORT = 17841
        const val BUFFER_SIZE = 8192
        const val PREFIX = "nstap1:"
        const val EMPTY_IP = "0.0.0.0"
    }
}
