/*
 * Holds the fourteen values and callbacks of one NearbySendScreen call, plus its changed flags, in
 * final fields, so each later invoke repeats that exact call with whatever composer it is handed.
 */
package nearby

import app.share.NearbyUiState
import app.util3.NearbySendScreen
import hotspot.LinkStatus

/** Restarts NearbySendScreen with the same arguments when its scope recomposes. */
class NearbySendScreenRestart(
    private val selection: NearbyUiState?,
    private val peers: List<*>,
    private val link: LinkStatus,
    private val hasPermission: Boolean,
    private val searchFailed: Boolean,
    private val connectingTo: String?,
    private val onRefresh: () -> Unit,
    private val onPermission: () -> Unit,
    private val onNetworkSettings: () -> Unit,
    private val onPeer: (Any?) -> Unit,
    private val onEdit: () -> Unit,
    private val onShowQr: () -> Unit,
    private val onCancel: () -> Unit,
    private val onBack: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The first argument must be an r1.o_2, or the cast throws ClassCastException; the second is
     * ignored. The changed value gets its lowest bit set before reaching r1.d_2.b0, so 6 becomes 7
     * and 7 stays 7.
     */
    override fun invoke(composer: Any?, ignored: Any?) {
        NearbySendScreen(
            selection, peers, link, hasPermission, searchFailed, connectingTo, onRefresh, onPermission,
            onNetworkSettings, onPeer, onEdit, onShowQr, onCancel, onBack, composer as r1.o_2, r1.d_2.b0(changed or 1)
        )
    }
}
