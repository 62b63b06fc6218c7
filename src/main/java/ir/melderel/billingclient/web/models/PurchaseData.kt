/*
 * Holds one purchase record mapped by Gson from JSON keys that match each property name;
 * invoiceResponse is the only var, so it alone can be replaced after parsing.
 */
package ir.melderel.billingclient.web.models

import com.google.gson.annotations.SerializedName as JsonKey

data class PurchaseData(
    @JsonKey("invoiceResponse") var invoiceResponse: InvoiceResponse,
    @JsonKey("orderId") val orderId: String,
    @JsonKey("packageName") val packageName: String,
    @JsonKey("productId") val productId: String,
    @JsonKey("purchaseTime") val purchaseTime: Long,
    @JsonKey("developerPayload") val developerPayload: String?,
    @JsonKey("purchaseToken") val purchaseToken: String,
    @JsonKey("purchaseState") val purchaseState: Int,
    @JsonKey("autoRenew") val autoRenew: Boolean,
)
