/*
 * Gson-mapped request body holding a package name, a token and a SKU ID; JSON keys equal the
 * property names.
 */
package ir.melderel.billingclient.web.models

import com.google.gson.annotations.SerializedName as b_2

internal data class ConsumeRequest(
  @b_2("packageName") val packageName: String,
  @b_2("token") val token: String,
  @b_2("skuId") val skuId: String,
)
