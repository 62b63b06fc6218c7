package app.transfer2

import android.app.Notification
import com.lantadex.transfer.TransferForegroundService

/** What the notification shows for an engine state (see collectEngineState). */
data class NotificationSpec(
    val title: String,
    val text: String,
    val showProgress: Boolean,
    val indeterminate: Boolean,
    val actions: List<Any>,
)

/**
 * The service's builder takes the title, a percent, the text and the direction; a spec has no
 * percent or direction, so it shows 0 with the upload icon.
 */
internal fun TransferForegroundService.buildNotification(spec: NotificationSpec): Notification =
    buildNotification(spec.title, 0, spec.text, true)
