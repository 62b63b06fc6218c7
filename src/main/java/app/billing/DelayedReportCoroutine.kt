/*
 * After a backoff of one more second than the attempt number, reruns the inventory step unless a
 * newer generation has started.
 */
package app.billing

import kotlinx.coroutines.delay

internal suspend fun BillingController.reportAfterDelay(attempt: Int, generation: Long, key: SendContinuation) {
    // Attempt 0 waits 1000 ms and attempt 2 waits 3000 ms.
    delay((attempt + 1) * 1000L)

    if (generation != this.generation) return

    state = key
    runOperation(BillingPhase.INVENTORY, InventoryStep(this, key, attempt + 1))
}
