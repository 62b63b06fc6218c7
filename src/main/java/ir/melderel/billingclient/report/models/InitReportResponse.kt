/*
 * Holds the report configuration that Gson maps from JSON through the SerializedName field names:
 * whether reporting is enabled, the report URL, a sample rate, a log level and whether stack
 * traces are included.
 */
package ir.melderel.billingclient.report.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Strongly typed representation of the report configuration response.
 */
data class InitReportResponse(
    @field:b_2("reportEnabled") val reportEnabled: Boolean,
    @field:b_2("reportUrl") val reportUrl: String,
    @field:b_2("reportSampleRate") val reportSampleRate: Int,
    @field:b_2("reportLogLevel") val reportLogLevel: LogLevel,
    @field:b_2("includeStackTrace") val includeStackTrace: Boolean,
) {
    /**
     * DEFAULT turns reporting on with sample rate 100, DEBUG level and stack traces included.
     */
    companion object {
        /**
         * Default report configuration.
         */
        val DEFAULT = InitReportResponse(
            reportEnabled = true,
            reportUrl = "https://report-service.example/sdk/",
            reportSampleRate = 100,
            reportLogLevel = LogLevel.DEBUG,
            includeStackTrace = true,
        )
    }
}
