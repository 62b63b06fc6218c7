package ir.melderel.billingclient.report.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Aggregated device information required by the report endpoint.
 */
data class DeviceInfo(
    @field:b_2("advertisingId") val advertisingId: String,
    @field:b_2("androidId") val androidId: String,
    @field:b_2("manufacturer") val manufacturer: String,
    @field:b_2("model") val model: String,
    @field:b_2("androidApiVersion") val androidApiVersion: Int,
)
