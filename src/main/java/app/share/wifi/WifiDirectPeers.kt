package app.share.wifi

import android.content.IntentFilter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import wifidirect.DirectPeer
import wifidirect.NoOpActionListener
import wifidirect.WifiDirectController
import wifidirect.WifiDirectReceiver

/**
 * The Wi-Fi Direct peers nearby, a new list on each change, while collected: collecting registers
 * a WifiDirectReceiver and starts peer discovery; stopping unregisters it and stops discovery.
 * Without Wi-Fi Direct (no manager or channel) it gives one empty list.
 */
val WifiDirectController.peers: Flow<List<DirectPeer>>
    get() = callbackFlow {
        val manager = manager
        val channel = this@peers.channel
        if (manager == null || channel == null) {
            trySend(emptyList())
            awaitClose { }
            return@callbackFlow
        }
        val receiver = WifiDirectReceiver(manager, channel, this, this@peers)
        val filter = IntentFilter()
        filter.addAction("android.net.wifi.p2p.PEERS_CHANGED")
        filter.addAction("android.net.wifi.p2p.CONNECTION_STATE_CHANGE")
        filter.addAction("android.net.wifi.p2p.STATE_CHANGED")
        // Registered before discoverPeers so the changes this discovery causes reach the flow.
        context.registerReceiver(receiver, filter)
        manager.discoverPeers(channel, NoOpActionListener())
        awaitClose {
            runCatching { context.unregisterReceiver(receiver) }
            runCatching { manager.stopPeerDiscovery(channel, NoOpActionListener()) }
        }
    }
