package app.billing

import kotlinx.coroutines.delay
import app.scheduling.Scheduler
import app.source.TimeSource
import app.time.Instant

internal suspend fun BillingController.runDelayedAction(retryDelay: Long, operationId: Long) {
    delay(retryDelay)
    // A newer operation started during the delay makes this one a no-op.
    if (operationId != generation) return
    if (!autoRetry || phase != BillingPhase.PURCHASE) return
    restartRecovery()
}

internal suspend fun Scheduler.waitForSlot(query: Long, requestCount: Long) {
    schedule(query, requestCount)
}

/**
 * Passes the value through the store's pre step, [TimeSource.process] and the store's post step,
 * and returns the part of it that was used.
 */
internal suspend fun measureElapsed(registry: TimeSource, clock: Instant): Instant {
    val store = registry.store
    val startMonotonic = clock.value
    val startSample = store.preProcess(startMonotonic)

    // Each stage is fed the diff of its input and the previous stage's output value.
    val endMonotonic = Instant.diff(startMonotonic, startSample.value)
    val endSample = registry.process(endMonotonic)

    val d1 = Instant.diff(endMonotonic, endSample.value)
    val duration = store.postProcess(d1, endSample.value)
    val d2 = Instant.diff(endSample.value, duration.value)
    return Instant(Instant.diff(startMonotonic, d2))
}
