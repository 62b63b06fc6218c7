package picker

import app.protocol.DeviceAnnouncement
import app.share3.ShareViewModel
import app.share3.name
import app.util.localizedString
import com.lantadex.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Pulling from a nearby device (ActionHandler 19, ShareViewModel.pullFromNearby; kind 29): resolves
 * the announced peer's endpoint (pairing with its code when it gave one), joins its offer and says
 * who it is receiving from. Accepting the offer (KeyActionLambda 1) cancels this job; the receive
 * itself runs in the engine's scope. A failure shows as an alert.
 */
internal class ShareLaunchLambda(
    private val owner: ShareViewModel,
    private val peer: DeviceAnnouncement,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val endpoint = owner.resolveEndpoint(peer)
            val offer = owner.engine.join(endpoint) { owner.showError(it) } ?: return
            val sender = offer.sender.name
            owner.statusText.value = localizedString(owner.appContext, R.string.receiving_from, if (sender.isBlank()) peer.name else sender)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.showError(e)
        }
    }
}
