package app.share3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import app.protocol.DeviceAnnouncement
import app.share2.ShareState
import java.util.concurrent.CancellationException

internal class UriBatchLambda(
    private val caseIndex: Int,
    private val owner: ShareViewModel,
    private val uris: List<*>,
) {
    /**
     * Returns Unit for cases 0 and 1 and the filtered result list otherwise.
     */
    suspend fun invoke(): Any = when (caseIndex) {
        0 -> { // publish the running state and handle the URIs off the main thread
            owner.installStore.mutableState.value = app.share2.Running(uris)
            try {
                withContext(Dispatchers.IO) {
                    owner.handleSelectedUris(uris)
                }
            } catch (error: Throwable) {
                // On failure or cancellation the state drops back to Idle; on success this code leaves it Running.
                val mutableState = owner.installStore.mutableState
                mutableState.value = app.share2.Idle.INSTANCE
                if (error is CancellationException) throw error
                owner.showError(error)
            }
            Unit
        }

        1 -> { // prepare the connection for the first entry; only cancellation propagates
            try {
                // An empty list makes first() throw, and that error is swallowed like any other
                // non-cancellation error.
                owner.ensureConnection(uris.first())
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
            }
            Unit
        }

        else -> { // run one task per entry in parallel and keep the non-null results
            // If one task fails, coroutineScope cancels the rest and rethrows; results keep the
            // input order.
            coroutineScope {
                uris.map { uri ->
                    async(Dispatchers.IO) { TaskContinuation(uri, owner).invoke() }
                }.awaitAll()
            }.filterNotNull()
        }
    }
}
