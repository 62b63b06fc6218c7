/*
 * Runs the billing controller's purchase collection by combining a consent flow with two
 * continuations. It also turns a delayed UI open event into the matching closing event once a
 * result arrives.
 */
package app.billing

import app.ads.ConsentCoroutine
import app.events.CloseEvent
import app.events.DismissEvent
import app.events.OpenEvent
import app.events.UiEventSink
import app.flow.FlowCombiner
import app.holders.FlagHolder
import app.holders.ValueHolder
import app.screen.ScreenState
import app.source.ResultSource
import app.transfer.TimeoutBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun BillingController.collectPurchases(state: ValueHolder, premium: Boolean, ownershipFlow: FlagHolder, recovery: StorePurchase, generation: Long) {
    // A fresh flag, passed to both the consent coroutine and the receive continuation, so those
    // two combined parts share it.
    val consentLoading = FlagHolder()

    FlowCombiner.combine(
        ConsentCoroutine(1, null, consentLoading, this),
        ReceiveContinuation(state, premium, consentLoading, this, ownershipFlow, recovery, generation),
        FileRecordContinuation(state, this, recovery, generation)
    )
}

/**
 * Starts the delayed open event; if the wait ends while it is still pending, emits open and close
 * together, otherwise ends the already emitted open event.
 */
internal suspend fun CoroutineScope.watchTimeout(uiEvents: ResultSource, fallbackTimeoutMillis: Long, output: UiEventSink, receiver: ScreenState) {
    val fallbackSignal = launch(block = TimeoutBlock(receiver, fallbackTimeoutMillis, output, null, 1))
    val shouldClosedFallbackDrain = uiEvents.awaitResult()

    // The timeout block is cancelled and joined before anything is emitted, so it cannot emit
    // after this point.
    if (fallbackSignal.isActive) {
        fallbackSignal.cancel(null)
        fallbackSignal.join()

        // If the result is false while the wait is still unfinished, nothing is emitted at all.
        if (!shouldClosedFallbackDrain) {
            receiver.openEvent = null
            return
        }

        val open = OpenEvent(fallbackTimeoutMillis)
        output.emit(open)
        output.emit(CloseEvent(open))
        receiver.openEvent = null

        return
    }

    val pending = receiver.openEvent
    if (pending != null) {
        // Here the timeout block has already finished. Any open event left in the receiver is
        // closed on a true result and dismissed on a false one.
        val fallbackEvent = if (shouldClosedFallbackDrain) {
            CloseEvent(pending)
        } else {
            DismissEvent(pending)
        }
        output.emit(fallbackEvent)
    }
    // The pending event is cleared on all three paths, so the next call starts with none.
    receiver.openEvent = null
}
