/*
 * Gson-mapped reply with a numeric code, a message code and a translated message text.
 */
package ir.melderel.billingclient.web.models

import com.google.gson.annotations.SerializedName as b_2

internal data class ConsumeResponse(
  @b_2("code") val code: Int,
  @b_2("messageCode") val messageCode: String,
  @b_2("translatedMessage") val translatedMessage: String,
)
