package app.background

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Shows message in the snackbar host for the short snackbar time (4 s), then hides it (MessageLogger
 * levels 0-2, DispatchRunnable's purchase message as kind 3, which DispatchRunnable names MessageJob).
 */
class DispatchCoroutine(
    private val host: o1.o4_2,
    private val message: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.message.setValue(message)
        try {
            delay(4000L)
        } finally {
            // A newer message shown meanwhile stays.
            if (host.message.value == message) host.message.setValue(null)
        }
    }
}
