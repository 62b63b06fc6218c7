package lambdas

import app.billing.BillingController
import app.billing.PurchaseStatus
import app.billing.SendContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Kind 1: the time limit of a billing operation. When the operation started under [generation]
 * is still running after [TIMEOUT_MS], it fails as a thrown operation would.
 */
class TimeoutTask(
    private val controller: Any?,
    private val generation: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val billing = controller as BillingController
        delay(TIMEOUT_MS)
        if (generation == billing.generation) {
            val recover = billing.state == SendContinuation.RECOVER
            billing.errorLogger.invoke("billing ${billing.phase} timed out", null)
            billing.failWith(if (recover) PurchaseStatus.PURCHASE_UNCONFIRMED else PurchaseStatus.CONNECTION_FAILED, !recover)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)

    companion object {
        const val TIMEOUT_MS = 30_000L
    }
}
