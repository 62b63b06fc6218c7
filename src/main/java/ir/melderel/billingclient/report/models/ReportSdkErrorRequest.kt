package ir.melderel.billingclient.report.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Error report payload. Only `host` and `stackTrace` may be null.
 */
data class ReportSdkErrorRequest(
    @field:b_2("melderelVersion") val melderelVersion: Int,
    @field:b_2("scenario") val scenario: Scenario,
    @field:b_2("method") val method: Method,
    @field:b_2("errorCode") val errorCode: Int,
    @field:b_2("message") val message: String,
    @field:b_2("sdkSessionId") val sdkSessionId: String,
    @field:b_2("host") val host: String?,
    @field:b_2("device") val device: DeviceInfo,
    @field:b_2("stackTrace") val stackTrace: String?,
)
