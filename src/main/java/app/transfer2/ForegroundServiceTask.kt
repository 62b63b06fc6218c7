/*
 * Keeps the foreground notification in step with the transfer engine. One function re-posts a
 * foreground notification each time the engine's transfer state changes. The other refreshes the
 * notification once a second from whatever transfer is active, and its loop only ends when its
 * coroutine is cancelled.
 */
package app.transfer2

import com.lantadex.transfer.TransferForegroundService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

internal suspend fun TransferForegroundService.collectEngineState() {
    // collectLatest drops work on a state when a newer one arrives. Each handled state calls
    // startForeground again with a title and text that follow the state, for example Receiving
    // shows its PIN beside an indeterminate bar.
    engine.transferState.collectLatest { state ->
        when (state) {
            is TransferState.Sending -> startForeground(
                TransferForegroundService.DEFAULT_FLAGS, buildNotification(NotificationSpec(
                "Send", "Waiting for receiver...", showProgress = true, indeterminate = true, actions = emptyList(),
            )))
            is TransferState.Receiving -> startForeground(
                TransferForegroundService.DEFAULT_FLAGS, buildNotification(NotificationSpec(
                "Receive", "PIN: ${state.pin}", showProgress = true, indeterminate = true, actions = emptyList(),
            )))
            is TransferState.Idle -> startForeground(
                TransferForegroundService.DEFAULT_FLAGS, buildNotification(NotificationSpec(
                "File Transfer", "Ready", showProgress = false, indeterminate = false, actions = emptyList(),
            )))
            is TransferState.Cancelled -> startForeground(
                TransferForegroundService.DEFAULT_FLAGS, buildNotification(NotificationSpec(
                "File Transfer", "Cancelled", showProgress = false, indeterminate = false, actions = emptyList(),
            )))
        }
    }
}

internal suspend fun TransferForegroundService.runNotificationLoop() {
    // The first refresh runs one second after the loop starts.
    delay(1_000L)
    while (true) {
        val active = findActiveTransfer()
        updateNotification(active, false)
        delay(1_000L)
    }
}
