/*
 * Turns each billing operation into an HTTP request built with RequestBuilder and passed to one
 * shared RequestExecutor, which is created from the app package, version code and SDK version.
 * initSdk, getPaymentUrl and getInvoice enqueue their call and report through onSuccess or
 * onFailure callbacks. Any exception thrown while building those requests is converted by
 * errorFromThrowable into an onFailure call. getSkusSync and consumeSync instead block on
 * executeSync and return the typed response. POST bodies are serialized to JSON with the
 * executor's Gson instance.
 */
package ir.melderel.billingclient.web.service

import body.RequestBodyFactory
import callback.OneArgCallback
import http.HttpRequest
import http.RequestBuilder
import ir.melderel.billingclient.network.JSON_MEDIA_TYPE
import ir.melderel.billingclient.network.errorFromThrowable
import ir.melderel.billingclient.utils.Logger
import ir.melderel.billingclient.web.models.ConsumeRequest
import ir.melderel.billingclient.web.models.ConsumeResponse
import ir.melderel.billingclient.web.models.GetSkusRequest
import ir.melderel.billingclient.web.models.GetSkusResponse
import ir.melderel.billingclient.web.models.InitSdkResponse
import ir.melderel.billingclient.web.models.InvoiceResponse
import ir.melderel.billingclient.web.models.PaymentUrlRequest
import ir.melderel.billingclient.web.models.PaymentUrlResponse
import ir.melderel.billingclient.web.network.RequestExecutor

internal class OkHttpServices(
    appPackage: String,
    appVersionCode: String,
    sdkVersion: String,
) : Services {

    /**
     * A single executor serves all five calls: it supplies the common headers through allHeaders,
     * the Gson used for request bodies, and both the enqueue and blocking paths.
     */
    private val requestExecutor = RequestExecutor(appPackage, appVersionCode, sdkVersion)

    override fun initSdk(
        installId: String,
        onSuccess: OneArgCallback,
        onFailure: OneArgCallback,
    ) {
        // Init goes to INIT_URL unless the lantadex.billing.url setting (README) points elsewhere; no base URL is taken here.
        val url = System.getProperty("lantadex.billing.url", INIT_URL)
        // Exceptions thrown while building or enqueuing go to onFailure instead of reaching the
        // caller, so callers of initSdk only ever hear back through the callbacks.
        runCatching {
            val builder = RequestBuilder()
            builder.url(url)
            val headers = requestExecutor.allHeaders(builder, installId)
            // The init request is a GET with no body and, unlike the other callback calls, no
            // X-SDK-SESSION-ID header.
            headers.get()

            val call = HttpRequest(headers)
            requestExecutor.enqueue(call, onSuccess, onFailure, InitSdkResponse::class.java)
        }.onFailure {
            onFailure.call(errorFromThrowable(it))
        }
    }

    override fun getPaymentUrl(
        baseUrl: String,
        installId: String,
        webSessionId: String,
        callbackIntent: String,
        packageName: String,
        skuId: String,
        developerPayload: String?,
        onSuccess: OneArgCallback,
        onFailure: OneArgCallback,
    ) {
        // The endpoint is appended to the trimmed base, so a base with or without a trailing slash
        // gives the same URL.
        val url = baseUrl join "/api/v1/payment-configs/purchase-in-app"
        val data = PaymentUrlRequest(callbackIntent, packageName, skuId, developerPayload)
        runCatching {
            val builder = RequestBuilder()
            builder.url(url)
            val headers = requestExecutor.allHeaders(builder, installId)
            // The session id travels as a header, while callback intent, package, sku and the
            // optional developerPayload go in the JSON POST body.
            headers.header("X-SDK-SESSION-ID", webSessionId)
            val json = requestExecutor.gson.toJson(data)
            headers.post(RequestBodyFactory.fromString(json, JSON_MEDIA_TYPE))
            val call = HttpRequest(headers)
            requestExecutor.enqueue(call, onSuccess, onFailure, PaymentUrlResponse::class.java)
        }.onFailure {
            onFailure.call(errorFromThrowable(it))
        }
    }

    override fun getInvoice(
        baseUrl: String,
        installId: String,
        webSessionId: String,
        paymentId: String,
        onSuccess: OneArgCallback,
        onFailure: OneArgCallback,
    ) {
        // paymentId is placed into the path unchanged, and the request is a GET using the same
        // session header as getPaymentUrl.
        val url = baseUrl join "/api/v1/purchases/$paymentId"
        runCatching {
            val builder = RequestBuilder()
            builder.url(url)
            val headers = requestExecutor.allHeaders(builder, installId)
            headers.header("X-SDK-SESSION-ID", webSessionId)
            headers.get()
            val call = HttpRequest(headers)
            requestExecutor.enqueue(call, onSuccess, onFailure, InvoiceResponse::class.java)
        }.onFailure {
            onFailure.call(errorFromThrowable(it))
        }
    }

    /**
     * This runs on the caller's thread and has no runCatching, so errors from building or
     * executing the request propagate to the caller.
     */
    override fun getSkusSync(
        baseUrl: String,
        installId: String,
        packageName: String,
        skus: List<String>,
        type: String,
        allSkus: Boolean?,
    ): GetSkusResponse {
        val url = baseUrl join "/api/v1/applications/$packageName/purchases/skus"
        val data = GetSkusRequest(skus, type, allSkus)
        val builder = RequestBuilder()
        builder.url(url)
        val headers = requestExecutor.allHeaders(builder, installId)
        val json = requestExecutor.gson.toJson(data)
        headers.post(RequestBodyFactory.fromString(json, JSON_MEDIA_TYPE))

        val post = HttpRequest(headers)
        Logger.d { "$post\n$data" }
        // The untyped executeSync result is cast to the requested class, so a result of any other
        // type throws ClassCastException here.
        return requestExecutor.executeSync(post, GetSkusResponse::class.java) as GetSkusResponse
    }

    /**
     * Like getSkusSync, this blocks the caller and lets exceptions propagate; package, token and
     * sku are sent as a JSON POST to the payment's consume path.
     */
    override fun consumeSync(
        baseUrl: String,
        installId: String,
        sdkSessionId: String,
        paymentId: String,
        packageName: String,
        token: String,
        skuId: String,
    ): ConsumeResponse {
        val url = baseUrl join "/api/v1/purchases/$paymentId/consume"
        val data = ConsumeRequest(packageName, token, skuId)
        val builder = RequestBuilder()
        builder.url(url)
        val headers = requestExecutor.allHeaders(builder, installId)
        val json = requestExecutor.gson.toJson(data)
        headers.post(RequestBodyFactory.fromString(json, JSON_MEDIA_TYPE))

        val post = HttpRequest(headers)
        Logger.d { "$post\n$data" }
        return requestExecutor.executeSync(post, ConsumeResponse::class.java) as ConsumeResponse
    }

    // Drops trailing slashes from the base URL before appending the endpoint path
    private infix fun String.join(endpoint: String): String {
        // Only the base is trimmed, and the endpoint keeps its leading slash, so a base "a//"
        // joined with "/api" yields "a/api", with exactly one slash between them.
        return this.trimEnd('/') + endpoint
    }

    /**
     * INIT_URL is used by initSdk only when the system property is not set.
     */
    private companion object {
        @Deprecated("")
        const val INIT_URL = "https://iap.billing.example/api/v1/init"
    }
}
