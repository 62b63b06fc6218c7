/*
 * Picks a transport for reaching an announced peer and returns a ConnectionInfo with both
 * addresses, the port and any hotspot credentials. resolveInfo tries four routes in turn: the same
 * LAN, joining the peer's announced hotspot, Wi-Fi Direct through connectWifiDirect and
 * awaitGroupOwnerAddress, and finally starting a hotspot of its own. getStatus builds a LinkStatus
 * snapshot from the address helper, the hotspot reservation and WifiManager reflection. The Wi-Fi
 * Direct network callback is shared state, replaced in connectWifiDirect and cleared in stop, both
 * inside synchronized(wifiDirect).
 */
package app.share.wifi

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.hotspot.HotspotJoiner
import app.hotspot.LocalHotspotStarter
import app.protocol.DeviceAnnouncement
import hotspot.LinkStatus
import hotspot.NetworkAddressHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import wifidirect.DirectPeer
import wifidirect.NetworkBindingCallback
import wifidirect.NoOpActionListener
import wifidirect.WifiDirectController

class ConnectionResolver(
    val lan: NetworkAddressHelper,
    val hotspot: LocalHotspotStarter,
    private val joiner: HotspotJoiner,
    val wifiDirect: WifiDirectController,
) {

    /**
     * Resolve connection in fallback order:
     * 1. Same LAN (direct connection)
     * 2. Hotspot Credentials (join the announced hotspot)
     * 3. Wi-Fi Direct
     * 4. Device starts own Hotspot
     *
     * [skipWifiDirect] skips the same-LAN check and Wi-Fi Direct.
     */
    suspend fun resolveInfo(dev: DeviceAnnouncement?, skipWifiDirect: Boolean = false): ConnectionInfo {
        // ── 1. Fast Connection Check ───────────────────────────────────────
        // If we are already on the same LAN, connect immediately.
        val targetIp = dev?.ip
        val sameSubnet = if (targetIp.isNullOrBlank()) false else {
            val myIp = lan.localIp
            if (myIp != null) {
                val p1 = myIp.split('.')
                val p2 = targetIp.split('.')
                if (p1.size == 4 && p2.size == 4) {
                    // Compare first three octets (assuming a /24 prefix)
                    p1[0] == p2[0] && p1[1] == p2[1] && p1[2] == p2[2]
                } else {
                    myIp == targetIp
                }
            } else false
        }

        // The LAN route is also taken when the peer announced no hotspot credentials, even across
        // subnets, provided it has a non-blank IP. A non-positive announced port falls back to
        // 17831.
        if (!skipWifiDirect && dev != null && targetIp != null && targetIp.isNotBlank() && (sameSubnet || dev.wifi == null)) {
            return ConnectionInfo(
                continuation = AcceptContinuation.Lan,
                myIp = lan.localIp ?: targetIp,
                peerIp = dev.ip,
                port = if (dev.p > 0) dev.p else 17831,
                wifi = dev.wifi,
                status = "Connected — Fast connection",
            )
        }

        // ── 2. Hotspot Credentials ──────────────────────────────────────────
        val wifi = dev?.wifi
        if (dev != null && wifi != null && wifi.ssid.isNotBlank()) {
            // A join that fails (wrong credentials, no permission, no network) fails the resolve.
            joiner.joinHotspot(wifi)
            delay(400)
            return ConnectionInfo(
                continuation = AcceptContinuation.Hotspot,
                myIp = lan.localIp ?: "0.0.0.0",
                peerIp = dev.ip.ifBlank { "" },
                port = if (dev.p > 0) dev.p else 17831,
                wifi = wifi,
                status = "Connected — Local hotspot",
            )
        }

        // ── Wi-Fi Direct ────────────────────────────────────────────────────
        if (!skipWifiDirect) {
            // A null result means no group owner address appeared in time, so control falls
            // through to starting our own hotspot.
            connectWifiDirect(dev)?.let { return it }
        }

        // ── Hotspot (self) ──────────────────────────────────────────────────
        val session = hotspot.startHotspot()
        delay(400)
        // Prefers the hotspot interface address, then the general local IP. The peer IP stays null
        // because the other side has to find us.
        val myIp = lan.hotspotIp ?: lan.localIp ?: ""
        return ConnectionInfo(
            continuation = AcceptContinuation.Hotspot,
            myIp = myIp,
            peerIp = null,
            port = 17831,
            wifi = session.hint,
            status = "Connected — Local hotspot",
        )
    }

    private suspend fun connectWifiDirect(dev: DeviceAnnouncement?): ConnectionInfo? {
        val discoverManager = wifiDirect.manager
        if (discoverManager != null) {
            val discoverChannel = wifiDirect.channel
            if (discoverChannel != null) discoverManager.discoverPeers(discoverChannel, NoOpActionListener())
        }
        // Waits up to 10 s for the first non-empty peer list; a timeout yields an empty list
        // instead of an exception.
        val peers = withTimeoutOrNull(10000) { wifiDirect.peers.first { it.isNotEmpty() } } ?: emptyList()
        val peer = peers.firstOrNull { isShareDevice(it, dev) } ?: peers.firstOrNull()

        // With no peer in sight, this device creates a group so that it becomes the group owner
        // and others can join it.
        if (peer == null) {
            val groupManager = wifiDirect.manager
            if (groupManager != null) {
                val groupChannel = wifiDirect.channel
                if (groupChannel != null) groupManager.createGroup(groupChannel, NoOpActionListener())
            }
        } else {
            // Connect failures are swallowed here; the outcome is judged only by whether a group
            // owner address later appears.
            runCatching { wifiDirect.connect(peer.deviceAddress) }
        }

        // Request a Wi-Fi network that need not provide internet access
        synchronized(wifiDirect) {
            val connectivity = wifiDirect.context.getSystemService(ConnectivityManager::class.java)
            if (connectivity != null) {
                // Unregistering the earlier callback first keeps only one registered callback at a
                // time. stop() clears the same field under the same lock.
                val previous = wifiDirect.networkCallback
                if (previous != null) {
                    runCatching { connectivity.unregisterNetworkCallback(previous) }
                }
                val request = NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .build()
                val callback = NetworkBindingCallback(wifiDirect, connectivity)
                wifiDirect.networkCallback = callback
                runCatching { connectivity.requestNetwork(request, callback) }
            }
        }

        // Polls for up to 12 s; returning null here is what sends resolveInfo on to its last
        // route.
        val goAddr = awaitGroupOwnerAddress(12000) ?: return null
        // An address on the Wi-Fi Direct interface wins. Without one, a group owner uses the owner
        // address as its own, and a client uses its local IP, then the owner address.
        val myIp = lan.wifiDirectIp ?: if (wifiDirect.connectionState.value?.isGroupOwner == true) goAddr else lan.localIp ?: goAddr
        // A group owner takes the peer's announced IP when it is non-blank, and a client takes the
        // owner address. Every other case also ends at the owner address.
        val peerIp = wifiDirect.connectionState.value?.let { if (it.isGroupOwner) dev?.ip?.takeIf { s -> s.isNotBlank() } else goAddr } ?: goAddr

        return ConnectionInfo(
            continuation = AcceptContinuation.WifiDirect,
            myIp = myIp,
            peerIp = peerIp,
            port = if (dev != null && dev.p > 0) dev.p else 17831,
            wifi = null,
            status = "Connected — Wi-Fi Direct",
        )
    }

    /**
     * Matches when the Wi-Fi Direct device name, lowercased, contains the last eight characters of
     * the announced name or one of the fixed name fragments. For example, "Pixel ABCD1234" gives
     * "abcd1234". Without an announcement nothing matches, and the caller then takes the first
     * peer.
     */
    companion object { @JvmStatic fun isShareDevice(peer: DirectPeer, dev: DeviceAnnouncement?): Boolean {
        if (dev == null) return false
        val name = peer.deviceName.lowercase()
        val short = dev.n.takeLast(8).lowercase()
        return name.contains(short) || name.contains("sharetap") || name.contains("lantadex") || name.contains("share")
    } }

    /**
     * Checks every 300 ms until the deadline, so 12000 ms gives about 40 checks, then one last
     * check after the loop. The owner address from the connection state wins over the interface
     * IP.
     */
    private suspend fun awaitGroupOwnerAddress(timeoutMs: Long): String? {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            val addr = wifiDirect.connectionState.value?.groupOwnerAddress?.hostAddress
                ?: lan.wifiDirectIp
            if (addr != null) return addr
            delay(300)
        }
        return wifiDirect.connectionState.value?.groupOwnerAddress?.hostAddress ?: lan.wifiDirectIp
    }

    /**
     * Same steps as resolveInfo's last route, but with a 500 ms pause and a status saying the
     * hotspot is ready rather than connected.
     */
    suspend fun startHotspot(): ConnectionInfo {
        val session = hotspot.startHotspot()
        delay(500)
        val myIp = lan.hotspotIp ?: lan.localIp ?: ""
        return ConnectionInfo(
            continuation = AcceptContinuation.Hotspot,
            myIp = myIp,
            peerIp = null,
            port = 17831,
            wifi = session.hint,
            status = "Hotspot ready",
        )
    }


    fun getLocalIp(): String = lan.localIp ?: "0.0.0.0"

    fun getStatus(): LinkStatus {
        val myIp = lan.localIp

        // 1. Determine if hotspot/AP is active
        val apActive = hotspot.reservation != null || lan.hotspotIp != null || run {
            // The hidden isWifiApEnabled method is called by reflection, and any failure counts as
            // not active. This is only consulted when neither the reservation nor a hotspot IP
            // shows an active AP.
            val wm = lan.context.applicationContext.getSystemService(android.content.Context.WIFI_SERVICE) as android.net.wifi.WifiManager
            runCatching {
                val m = android.net.wifi.WifiManager::class.java.getMethod("isWifiApEnabled")
                m.invoke(wm) as Boolean
            }.getOrDefault(false)
        }

        // 2. Fetch hotspot SSID specifically
        val hotspotSsid = if (hotspot.reservation != null) {
            hotspot.reservation?.hint?.ssid
        } else if (apActive) {
            val wm = lan.context.applicationContext.getSystemService(android.content.Context.WIFI_SERVICE) as android.net.wifi.WifiManager
            runCatching {
                // Reads the SSID by reflection from the soft-AP configuration and strips
                // surrounding quotes. A failure, null or blank result falls back to the connected
                // Wi-Fi SSID.
                val config = android.net.wifi.WifiManager::class.java.getMethod("getSoftApConfiguration").invoke(wm)
                if (config != null) {
                    val unwrapInner = config.javaClass.methods.find { it.name == "getSsid" && it.parameterCount == 0 }
                    val ssidObj = unwrapInner?.invoke(config)
                    ssidObj as? String
                } else null
            }.getOrNull()?.trim('"')?.takeIf { it.isNotBlank() } ?: lan.wifiSsid
        } else {
            lan.wifiSsid // ← client mode: phone connected to someone else's hotspot
        }

        // 3. Retrieve discovered clients via ARP when our phone hosts the hotspot
        val hotspotIp = lan.hotspotIp ?: myIp
        val discoveredDevices = if (apActive && hotspotIp != null) {
            lan.getArpEntries().count { ip ->
                val ipParts = ip.split('.')
                val gwParts = hotspotIp.split('.')
                val sameSubnet = if (ipParts.size == 4 && gwParts.size == 4) {
                    ipParts[0] == gwParts[0] && ipParts[1] == gwParts[1] && ipParts[2] == gwParts[2]
                } else ip == hotspotIp
                sameSubnet && ip != hotspotIp
            }
        } else 0

        // 4. Determine friendly gateway/upstream Wi-Fi title
        val gateway = lan.getGatewayIp()
        // The gateway is reported only when it differs from our own IP, so a device that is itself
        // the gateway shows none.
        val gatewayTitle = gateway?.takeIf { it != myIp }

        return LinkStatus(
            apActive,
            hotspotSsid?.takeIf { it.isNotBlank() },
            discoveredDevices,
            gatewayTitle,
            myIp,
        )
    }

    /**
     * Leaves the joined hotspot, drops the Wi-Fi Direct callback under the shared lock and unbinds
     * the process from any network. The field is cleared before unregistering, so a later
     * connectWifiDirect will not unregister it again.
     */
    fun stop() {
        joiner.disconnect()
        synchronized(wifiDirect) {
            val connectivity = wifiDirect.context.getSystemService(ConnectivityManager::class.java)
            if (connectivity != null) {
                val callback = wifiDirect.networkCallback
                wifiDirect.networkCallback = null
                if (callback != null) {
                    runCatching { connectivity.unregisterNetworkCallback(callback) }
                }
                connectivity.bindProcessToNetwork(null)
            }
        }
    }
}
