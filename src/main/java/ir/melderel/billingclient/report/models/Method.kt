package ir.melderel.billingclient.report.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Billing API methods an error report can refer to.
 */
enum class Method {
    /**
     * Renaming a constant leaves its b_2 string unchanged; edit both together.
     */
    @b_2("Connect") CONNECT,
    @b_2("GetPurchases") GET_PURCHASES,
    @b_2("GetSkus") GET_SKUS,
    @b_2("QueryInventory") QUERY_INVENTORY,
    @b_2("GetInvoice") GET_INVOICE,
    @b_2("Purchase") PURCHASE,
    @b_2("Consume") CONSUME,
}
