package app.share

import app.protocol.DeviceAnnouncement
import app.share.wifi.ConnectionResolver
import kotlin.coroutines.Continuation
import wifidirect.DirectPeer

/**
 * Suspend block of SuspendTask with two captured values, in the compiled
 * (first, second, continuation, kind) form; the continuation is unused.
 * Kind 3: the test SuspendTask kind 7 puts to each Wi-Fi Direct peer list: true once the list holds
 * a peer that looks like the device in [second] (ConnectionResolver.isShareDevice); [first] is the
 * resolver. Kind 4 is a library role (a Compose gesture block run under coroutineScope) that no
 * job runs; it is not served.
 */
class CapturedTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Boolean {

    override suspend fun invoke(value: Any?): Boolean {
        if (kind != 3) throw UnsupportedOperationException("library role not served")
        first as ConnectionResolver
        val device = second as DeviceAnnouncement
        return (value as List<*>).any { it is DirectPeer && ConnectionResolver.isShareDevice(it, device) }
    }
}
