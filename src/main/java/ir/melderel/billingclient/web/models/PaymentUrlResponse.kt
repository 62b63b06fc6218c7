package ir.melderel.billingclient.web.models

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Response to payment request
 */
data class PaymentUrlResponse(
    @JsonKey("url") val url: String,
)
