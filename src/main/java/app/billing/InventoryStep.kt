package app.billing

import ir.melderel.billingclient.IabHelper
import kotlinx.coroutines.launch

/**
 * Asks the store which items are owned. The answer is dropped when a newer operation started
 * meanwhile; a failed query is retried after a growing delay ([reportAfterDelay]) up to
 * [MAX_ATTEMPTS] times; otherwise the ownership is reported, the controller goes idle and the
 * owned purchases go to [BillingController.ownershipUpdated].
 */
class InventoryStep(
    private val controller: BillingController,
    private val mode: SendContinuation,
    private val attempt: Int,
) : jg.k_2 {
    override fun i(p1: Any?): Any? {
        val generation = p1 as Long
        val helper = controller.billingHelper.iabHelper ?: throw IllegalStateException("billing is not connected")
        helper.queryInventoryAsync(true, listOf(REMOVE_ADS_SKU), IabHelper.QueryInventoryFinishedListener { result, inventory ->
            if (generation != controller.generation) return@QueryInventoryFinishedListener
            val recover = mode == SendContinuation.RECOVER
            if (result.isFailure || inventory == null) {
                controller.errorLogger.invoke("billing inventory failed: ${result.message}", null)
                if (attempt < MAX_ATTEMPTS) {
                    controller.scope.launch { controller.reportAfterDelay(attempt, generation, mode) }
                } else {
                    controller.failWith(if (recover) PurchaseStatus.PURCHASE_UNCONFIRMED else PurchaseStatus.CONNECTION_FAILED, !recover)
                }
                return@QueryInventoryFinishedListener
            }
            val owned = inventory.getPurchase(REMOVE_ADS_SKU)
            controller.listener.ownership(owned != null, inventory.getSkuDetails(REMOVE_ADS_SKU)?.price)
            controller.resetToIdle()
            val purchases = if (owned != null) listOf(StorePurchase(owned.token)) else emptyList()
            controller.ownershipUpdated(purchases, mode == SendContinuation.BUY || recover, false)
            if (recover && owned == null) {
                controller.purchaseStatus.update(null, PurchaseStatus.PURCHASE_UNCONFIRMED)
            }
        })
        return kotlin.Unit
    }

    companion object {
        const val REMOVE_ADS_SKU = "remove_ads"
        const val MAX_ATTEMPTS = 3
    }
}
