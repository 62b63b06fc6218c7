// Stand-in (plain): app.background.DeepLinkLambda (the first commit's BillingTask at its other launch site), launched with the snackbar host and the activity (kind 0 after a successful share, kind 1 from an idle peer on the receive screen); its body is not in the first commit and nothing there says what it shows (README), so it does nothing and the screen goes on.
package app.background

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeepLinkLambda(
    private val host: o1.o4_2,
    private val activity: android.app.Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
