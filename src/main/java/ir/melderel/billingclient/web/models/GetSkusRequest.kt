/*
 * Gson-mapped query naming SKUs and a type; allSkus is the only nullable field.
 */
package ir.melderel.billingclient.web.models

import com.google.gson.annotations.SerializedName as b_2

internal data class GetSkusRequest(
  @b_2("skus") val skus: List<String>,
  @b_2("type") val type: String,
  @b_2("allSkus") val allSkus: Boolean?,
)
