/*
 * Gson-mapped reply whose only content is a list of SKU strings.
 */
package ir.melderel.billingclient.web.models

import com.google.gson.annotations.SerializedName as b_2

internal data class GetSkusResponse(
  @b_2("skus") val skus: List<String>,
)
