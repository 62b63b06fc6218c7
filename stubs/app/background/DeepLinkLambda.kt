// Stand-in (plain): the receive screen's idle-peer action (launched with the snackbar host and the activity) under the name app.background.DeepLinkLambda; its body is not in the first commit, so it does nothing and the screen goes on.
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
