package app.share.wifi

import app.protocol.WifiHint

/** Which way a peer is reached: same LAN, a hotspot (the peer's or ours), or Wi-Fi Direct. */
enum class AcceptContinuation { Lan, Hotspot, WifiDirect }

/**
 * A route to a peer as ConnectionResolver chose it: how (continuation), this device's address on
 * that network (myIp), the peer's address if known, the port, the Wi-Fi to join, a status line.
 */
data class ConnectionInfo(
    @JvmField val continuation: AcceptContinuation,
    @JvmField val myIp: String,
    @JvmField val peerIp: String?,
    @JvmField val port: Int,
    @JvmField val wifi: WifiHint?,
    @JvmField val status: String,
)
