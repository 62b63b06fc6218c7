/*
 * Gson-mapped request body with callback intent, package name and SKU ID; only developerPayload
 * may be null.
 */
package ir.melderel.billingclient.web.models

import com.google.gson.annotations.SerializedName as b_2

internal data class PaymentUrlRequest(
  @b_2("callbackIntent") val callbackIntent: String,
  @b_2("packageName") val packageName: String,
  @b_2("skuId") val skuId: String,
  @b_2("developerPayload") val developerPayload: String?,
)
