/*
 * Wraps a suspend lambda that calls controller.runDelayedAction with the stored delay and
 * generation, so a coroutine launcher can take it as a function of scope and continuation.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The purchase watchdog: [runDelayedAction] after [delayMillis] for the operation of [generation]. */
class RefreshTimerTask(
    private val delayMillis: Long,
    private val generation: Long,
    private val controller: BillingController,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = { controller.runDelayedAction(delayMillis, generation) }

    /**
     * The cast holds because Kotlin compiles a suspend lambda with a receiver to a Function2 of
     * receiver and continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
