/*
 * Gson-mapped reply holding a single baseUrl string.
 */
package ir.melderel.billingclient.web.models

import com.google.gson.annotations.SerializedName as b_2

internal data class InitSdkResponse(
  @b_2("baseUrl") val baseUrl: String,
)
