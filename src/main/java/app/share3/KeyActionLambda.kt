package app.share3

import app.profile.PairingCoroutine
import app.profile.deviceStore
import app.protocol.TransferStatus
import app.metadata.list.TransferUtils

/**
 * Any caseIndex other than 0, 1 or 2 takes the device-store branch.
 */
internal class KeyActionLambda(
    private val caseIndex: Int,
    private val owner: ShareViewModel,
    private val key: String,
) {
    suspend fun invoke() {
        when (caseIndex) {
            0 -> { // mark the session accepted and record it as received
                val manager = owner.engine
                val session = manager.registry.snapshot(key)
                // With no snapshot for the key, nothing changes and no history is written.
                if (session != null) {
                    session.state = TransferStatus.accepted
                    manager.registry.reset()
                    manager.registry.publishSummaries()
                    manager.history.upsertTransfer(
                        session.transfer,
                        "received",
                        0L,
                    )
                }
            }

            1 -> { // hand the key to the engine, then stop the running transfer job
                owner.engine.acceptTransfer(key)
                // transferJob may be null; the key is handed to the engine before the job is
                // cancelled.
                owner.transferJob?.cancel()
                owner.autoAccepted = false
            }

            2 -> { // mark the session rejected and record the new state
                val manager = owner.engine
                val session = manager.registry.snapshot(key)
                if (session != null) {
                    session.state = TransferStatus.rejected
                    manager.registry.reset()
                    manager.registry.publishSummaries()
                    // Unlike the accepted branch, only the state is updated, looked up by key.
                    manager.history.updateSessionState(key, TransferStatus.rejected, null)
                }
            }

            else -> { // update the stored device entry, then restart hosting
                val repository = owner.deviceStore
                val store = repository.context.deviceStore
                TransferUtils.executeRequest(
                    store,
                    PairingCoroutine(
                        context = repository,
                        deviceId = key,
                    ),
                )
                // Hosting restarts only after executeRequest has returned.
                owner.startHost()
            }
        }
    }
}
