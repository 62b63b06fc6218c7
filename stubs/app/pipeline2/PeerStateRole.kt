// Stand-in (plain): the members that MultiSuspendLambda kind 3 (a peer-state flow of the share view model) reads and
// ShareViewModel does not have: its controller (discovery, peer repositories, connection state) and its identity
// provider. No code builds kind 3, so what they hold is unknown; reading either refuses to run (as SuspendTask3's
// kinds 10 and 13 do).
package app.pipeline2

import app.share3.ShareViewModel
import flows.FlowSource

class PeerController(
    @JvmField val discovery: PeerDiscovery,
    @JvmField val discoveryRepo: Any?,
    @JvmField val peerRepo: Any?,
    @JvmField val connectionState: FlowSource,
    @JvmField val peerRepository: Any?,
)

class PeerDiscovery(@JvmField val peers: FlowSource) {
    fun start() {
        throw UnsupportedOperationException("the peer-state flow of MultiSuspendLambda 3 is not served")
    }
}

class LocalDevice(@JvmField val id: String)

class IdentityProvider {
    fun loadLocalDevice(): LocalDevice = throw UnsupportedOperationException("the peer-state flow of MultiSuspendLambda 3 is not served")
}

val ShareViewModel.controller: PeerController
    get() = throw UnsupportedOperationException("the peer-state flow of MultiSuspendLambda 3 is not served")

val ShareViewModel.identityProvider: IdentityProvider
    get() = throw UnsupportedOperationException("the peer-state flow of MultiSuspendLambda 3 is not served")
