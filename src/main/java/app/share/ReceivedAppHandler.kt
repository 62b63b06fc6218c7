package app.share

import android.content.Context
import app.share3.TransferUiState
import com.lantadex.app.ui.contents.ReceivedAppAction
import app.contacts3.FilePreviewKt.launchApp

class ReceivedAppHandler(
    val hasDirectAction: Boolean,
    val callback: (() -> Unit)?,
    val canOpen: Boolean,
    val context: Context,
    val state: TransferUiState,
    val fallback: () -> Unit,
    val isOpenAction: Boolean,
    val action: ReceivedAppAction?,
    val isFallbackEnabled: Boolean,
    val onResult: ((List<String>) -> Unit)?
) : () -> Any?, jg.a_2 {

    /**
     * Branch order sets priority: direct action, open-app action, fallback-enabled open, plain
     * open, fallback. receivedUris.first() throws on an empty list, so canOpen needs at least one
     * URI.
     */
    override fun invoke() {
        if (hasDirectAction) {
            if (callback != null) {
                callback.invoke()
            } else if (canOpen) {
                rg.f0_2.e(context, state.receivedUris.first())
            } else {
                fallback.invoke()
            }
        } else if (isOpenAction) {
            // Throws ClassCastException if isOpenAction is true while action is not Open.
            val openAction = action as ReceivedAppAction.Open
            launchApp(context, openAction.packageName)
        } else if (isFallbackEnabled && canOpen) {
            if (onResult != null) {
                onResult.invoke(state.receivedUris as List<String>)
            } else {
                rg.f0_2.e(context, state.receivedUris.first())
            }
        } else if (canOpen) {
            rg.f0_2.e(context, state.receivedUris.first())
        } else {
            fallback.invoke()
        }
    }
}
