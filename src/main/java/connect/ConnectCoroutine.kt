package connect

import app.protocol.DeviceAnnouncement
import app.share3.ShareViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Connects to a device read from a scanned code (ShareEventHandler kind 1): resolves the route and
 * pairs, then takes the files it offers; a device that offers none becomes the draft's recipient.
 * onDone gets true when connected (the share screen opens) and false on failure (back to scan-intro).
 */
class ConnectCoroutine(
    private val device: DeviceAnnouncement,
    private val owner: ShareViewModel,
    private val onDone: jg.k_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val connected = try {
            val endpoint = owner.resolveEndpoint(device)
            if (owner.engine.join(endpoint) { owner.showError(it) } == null) owner.onPeerSelected(device)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            owner.showError(e)
            false
        }
        onDone.i(connected)
    }
}
