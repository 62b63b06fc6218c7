package app.share

import app.protocol.DeviceAnnouncement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The nearby-device scan of the share screen: found holds the devices discovery reports (UdpDiscovery's peers), job is
 * the running scan, failed is set when it crashed. scan() hands every new list to onPeers until the
 * scan job is cancelled.
 */
class ScanController(
    @JvmField val scope: CoroutineScope,
    @JvmField val found: MutableStateFlow<List<DeviceAnnouncement>>,
    private val onPeers: suspend (List<DeviceAnnouncement>) -> Unit,
) {
    @JvmField val failed = MutableStateFlow(false)
    @JvmField var job: Job? = null
    val devices: StateFlow<List<DeviceAnnouncement>> = found.asStateFlow()

    suspend fun scan() {
        found.collect { onPeers(it) }
    }
}
