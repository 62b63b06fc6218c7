/*
 * Declares two reporting calls, one that starts reporting and one that sends an SDK error to a
 * URL, each answering through success or ErrorDto callbacks.
 */
package ir.melderel.billingclient.report.service

import ir.melderel.billingclient.network.models.ErrorDto
import ir.melderel.billingclient.report.models.ReportSdkErrorRequest

internal interface ReportServices {
    fun initReport(
        onSuccess: (Void) -> Unit,
        onFailure: (ErrorDto) -> Unit,
    )

    fun reportSdkError(
        reportUrl: String,
        installId: String,
        webSessionId: String?,
        request: ReportSdkErrorRequest,
        onSuccess: () -> Unit,
        onFailure: (ErrorDto) -> Unit,
    )
}
