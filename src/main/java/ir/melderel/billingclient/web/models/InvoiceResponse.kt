/*
 * Gson-mapped reply pairing an invoice string with its signature; public, unlike the other models.
 */
package ir.melderel.billingclient.web.models

import com.google.gson.annotations.SerializedName as b_2

data class InvoiceResponse(
  @b_2("invoice") val invoice: String,
  @b_2("signature") val signature: String,
)
