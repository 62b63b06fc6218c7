/*
 * Runs one of four actions for a key as a suspend function, chosen by caseIndex. Cases 0 and 2 set
 * the key's session status, reset and republish the registry summaries, then record the change in
 * history. Case 1 forwards the key to the engine and cancels the transfer job. Any other index
 * edits the stored device entry, then restarts hosting.
 */
package app.share3

import app.profile.PairingCoroutine
import app.profile.deviceStore
import app.protocol.TransferStatus
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.metadata.list.TransferUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Any caseIndex other than 0, 1 or 2, including negatives, falls to the device-store branch.
 */
internal class KeyActionLambda(
    private val owner: ShareViewModel,
    private val key: String,
    completion: Any?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> { // mark the session accepted and record it as received
                val manager = owner.engine
                val session = manager.registry.getSession(key)
                // An unknown key leaves both the session state and the history untouched.
                if (session != null) {
                    session.setState(TransferStatus.accepted)
                    manager.registry.reset()
                    manager.registry.publishSummaries()
                    manager.history.upsertTransfer(
                        session.session,
                        "received",
                        0L,
                    )
                }
            }

            1 -> { // hand the key to the engine, then stop the running transfer job
                owner.engine.acceptTransfer(key)
                // If no transfer job exists, the cancel is skipped, but autoAccepted is still
                // cleared.
                owner.transferJob?.cancel()
                owner.autoAccepted = false
            }

            2 -> { // mark the session rejected and record the new state
                val manager = owner.engine
                val session = manager.registry.getSession(key)
                if (session != null) {
                    session.setState(TransferStatus.rejected)
                    manager.registry.reset()
                    manager.registry.publishSummaries()
                    // Unlike case 0, this updates the existing history entry by key instead of
                    // upserting the session.
                    manager.history.updateSessionState(key, TransferStatus.rejected, null)
                }
            }

            else -> { // update the stored device entry, then restart hosting
                val repository = owner.deviceStore
                val store = repository.context.deviceStore
                store.edit(
                    PairingCoroutine(
                        repository,
                        key, null, 1,
                    ) as suspend (MutablePreferences) -> Unit,
                )
                // DataStore edit suspends until the change is written, so hosting restarts only
                // after the device entry is stored.
                owner.startHost()
            }
        }
    }
}
