package ir.melderel.billingclient.web.models

import json.JsonKey

/**
 * Response to payment request
 */
data class PaymentUrlResponse(
    @JsonKey("url") val url: String,
)
