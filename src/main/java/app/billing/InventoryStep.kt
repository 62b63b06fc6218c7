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
            controller.ownershipUpdated(purchases, mode == SendContinuation.BUY || mode == SendContinuation.RESTORE || recover, false)
            if (recover && owned == null) {
                controller.purchaseStatus.update(null, PurchaseStatus.PURCHASE_UNCONFIRMED)
            }
            if (mode == SendContinuation.RESTORE && owned == null) {
                controller.purchaseStatus.update(null, PurchaseStatus.NOTHING_TO_RESTORE)
            }
            // Not owned yet: a buy goes on to the purchase in the host's activity.
            val host = controller.activeHost
            if (mode == SendContinuation.BUY && owned == null && host != null && host.isAvailable) {
                controller.runOperation(BillingPhase.PURCHASE, PurchaseStep(controller, host))
            }
        })
        return kotlin.Unit
    }

    companion object {
        const val REMOVE_ADS_SKU = "remove_ads"
        const val MAX_ATTEMPTS = 3
    }
}

/**
 * The purchase of remove-ads in the host's activity, started under a generation. A paid purchase is reported owned; one that
 * did not complete goes to recovery, as an interrupted purchase does: the store is asked again, and an item still not owned
 * is reported unconfirmed.
 */
class PurchaseStep(private val controller: BillingController, private val host: ConnectWifiDirectContinuation) : jg.k_2 {
    override fun i(p1: Any?): Any? {
        val generation = p1 as Long
        val helper = controller.billingHelper.iabHelper ?: throw IllegalStateException("billing is not connected")
        // The host that recovery follows while the purchase runs (restartHost).
        controller.recoveryHost = host
        val finished = IabHelper.OnIabPurchaseFinishedListener { result, purchase ->
            if (generation != controller.generation) return@OnIabPurchaseFinishedListener
            controller.billingHelper.launchPurchaseCallback = null
            if (result.isSuccess && purchase != null) {
                controller.resetToIdle()
                controller.clearHostForPurchase()
                controller.ownershipUpdated(listOf(StorePurchase(purchase.token)), true, false)
            } else {
                controller.restartRecovery()
            }
        }
        controller.billingHelper.launchPurchaseCallback = finished
        helper.launchPurchaseFlow(host.activity, InventoryStep.REMOVE_ADS_SKU, PURCHASE_REQUEST_CODE, finished, "")
        return kotlin.Unit
    }

    private companion object {
        const val PURCHASE_REQUEST_CODE = 10001
    }
}
