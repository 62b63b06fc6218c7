package app.discovery

import app.protocol.DeviceAnnouncement
import app.share.crypto.ShareLinkCodec
import ble.advertising.BeaconAdvertiser
import app.share.wifi.ConnectionResolver
import wifidirect.WifiDirectController

/**
 * Makes this device findable and finds others: the UDP announcer/listener and the BLE beacon, plus
 * the link and QR codec. announce publishes this device's announcement on both.
 */
class ShareController(
    @JvmField val udp: UdpDiscovery,
    @JvmField val ble: BeaconAdvertiser,
) {
    /** The share link (`http://ip:port/?t=token`) and the QR payload (`nsgcm1:`...) of an announcement; callers use both names. */
    object Codec {
        fun buildServerUrl(device: DeviceAnnouncement): String = ShareLinkCodec.buildServerUrl(device)
        fun encryptPayload(device: DeviceAnnouncement): String = ShareLinkCodec.encryptPayload(device)
        fun linkFor(device: DeviceAnnouncement): String = ShareLinkCodec.buildServerUrl(device)
        fun qrFor(device: DeviceAnnouncement): String = ShareLinkCodec.encryptPayload(device)
    }

    @JvmField val codec = Codec
    /** What reads a scanned code (ShareEventHandler decodes the QR or link text against it): the same codec. */
    @JvmField val scanner = Codec

    /** The form the DI builds it in (ComponentFactory): Wi-Fi Direct and the route resolver are reached elsewhere. */
    constructor(
        @Suppress("UNUSED_PARAMETER") wifiDirect: WifiDirectController,
        ble: BeaconAdvertiser,
        udp: UdpDiscovery,
        @Suppress("UNUSED_PARAMETER") resolver: ConnectionResolver,
    ) : this(udp, ble)

    fun announce(device: DeviceAnnouncement) {
        udp.localInfo = device
        udp.startDiscovery()
        // BLE needs the advertise permission and an adapter; without them only UDP announces.
        runCatching { ble.startAdvertising(device) }
    }

    /** Stops announcing and listening and forgets the peers heard. */
    fun stop() {
        runCatching { ble.callback?.let { ble.advertiser?.stopAdvertising(it) } }
        ble.callback = null
        ble.advertiser = null
        udp.localInfo = null
        udp.listenJob?.cancel()
        udp.sendJob?.cancel()
        udp.listenJob = null
        udp.sendJob = null
        runCatching { udp.multicastLock?.release() }
        udp.multicastLock = null
        udp.state.value = emptyList()
    }
}
