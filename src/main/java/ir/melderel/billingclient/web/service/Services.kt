/*
 * Declares the billing backend contract that OkHttpServices implements. initSdk, getPaymentUrl and
 * getInvoice report their results asynchronously through success and failure callbacks, while
 * getSkusSync and consumeSync block and return typed responses. Every call takes an installId. All
 * of them except initSdk also take a baseUrl, to which each endpoint path is appended.
 */
package ir.melderel.billingclient.web.service

import callback.OneArgCallback
import ir.melderel.billingclient.web.models.ConsumeResponse
import ir.melderel.billingclient.web.models.GetSkusResponse

internal interface Services {

    fun initSdk(
        installId: String,
        onSuccess: OneArgCallback,
        onFailure: OneArgCallback,
    )

    fun getPaymentUrl(
        baseUrl: String,
        installId: String,
        webSessionId: String,
        callbackIntent: String,
        packageName: String,
        skuId: String,
        developerPayload: String?,
        onSuccess: OneArgCallback,
        onFailure: OneArgCallback,
    )

    fun getInvoice(
        baseUrl: String,
        installId: String,
        webSessionId: String,
        paymentId: String,
        onSuccess: OneArgCallback,
        onFailure: OneArgCallback,
    )

    fun getSkusSync(
        baseUrl: String,
        installId: String,
        packageName: String,
        skus: List<String>,
        type: String,
        allSkus: Boolean?,
    ): GetSkusResponse

    fun consumeSync(
        baseUrl: String,
        installId: String,
        sdkSessionId: String,
        paymentId: String,
        packageName: String,
        token: String,
        skuId: String,
    ): ConsumeResponse
}
