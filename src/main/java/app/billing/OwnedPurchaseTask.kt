package app.billing

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Handles one owned purchase reported under [counter]: only the latest report of its token
 * counts; the app records the remove-ads ownership ([BillingCallback.listen]), whose answer is
 * kept in [granted]; [announced] says whether it was announced.
 */
class OwnedPurchaseTask(
    private val controller: BillingController,
    private val granted: Ref.ObjectRef<Any?>,
    private val announce: Boolean,
    private val announced: Ref.BooleanRef,
    private val purchase: StorePurchase,
    private val counter: Long,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (BillingController.isLatestPurchase(controller, purchase, counter)) {
            granted.element = controller.listener.listen()
            announced.element = announce && granted.element == true
            controller.listener.ownership(true, null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
