package app.transfer2

import com.lantadex.transfer.TransferForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The two jobs TransferForegroundService launches in its lifecycle scope once a transfer is
 * active: kind 0 follows the engine state, kind 1 refreshes the progress every second and stops
 * the service when nothing is active. completion is unused (the launch supplies its own).
 */
class TransferUpdatesTask(
    private val service: TransferForegroundService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> service.collectEngineState()
            else -> service.runNotificationLoop()
        }
    }
}
