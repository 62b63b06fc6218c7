/*
 * Builds OkHttp requests that carry the app package, app version and SDK version headers, sends
 * them asynchronously and ends every outcome in either a success callback or an ErrorDto failure
 * callback. get makes a GET request and passes it to enqueue, which parses the JSON reply into the
 * requested class with Gson. postIgnoringResponse serializes a body to JSON, adds install and
 * optional session headers, and uses enqueueIgnoreBody, which only checks the status. Network
 * results arrive on OkHttp's callback threads, while errors raised while building a request are
 * reported on the calling thread.
 */
package ir.melderel.billingclient.report.network

import com.google.gson.GsonBuilder

import ir.melderel.billingclient.network.JSON_MEDIA_TYPE
import ir.melderel.billingclient.network.OkHttpClientProvider
import ir.melderel.billingclient.network.errorFromHttp
import ir.melderel.billingclient.network.errorFromThrowable
import ir.melderel.billingclient.network.models.ErrorDto

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import java.io.IOException

internal class ReportRequestExecutor(
    private val appPackage: String,
    private val appVersionCode: String,
    private val sdkVersion: String,
) {
    private val okHttpClient = OkHttpClientProvider.get()
    /**
     * serializeNulls makes toJson write null properties as explicit JSON nulls instead of leaving
     * them out, so posted bodies keep every field of the request object.
     */
    private val gson = GsonBuilder().run {
        serializeNulls()
        create()
    }

    /**
     * header() replaces any earlier value with the same name, so applying this twice does not
     * duplicate the identification headers.
     */
    fun Request.Builder.allHeaders(): Request.Builder = this
        .header("X-APP-PACKAGE", appPackage)
        .header("X-APP-VERSION", appVersionCode)
        .header("X-SDK-VERSION", sdkVersion)

    /**
     * Transport failures, non-2xx statuses, blank bodies and parse errors all end in onFailure, so
     * onSuccess only ever receives a non-null parsed object.
     */
    fun <T : Any> enqueue(
        request: Request,
        onSuccess: (T) -> Unit,
        onFailure: (ErrorDto) -> Unit,
        responseClass: Class<T>,
    ) {
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onFailure(errorFromThrowable(e))
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every exit path, including the early returns below.
                response.use {
                    if (!response.isSuccessful) {
                        onFailure(errorFromHttp(response))
                        return
                    }

                    val body = response.body!!.string()
                    // A body that is empty or only whitespace is reported with code 0 and is never
                    // passed to Gson.
                    if (body.isBlank()) {
                        onFailure(ErrorDto(0, "Empty response body"))
                        return
                    }

                    // Failures thrown by onSuccess are reported through onFailure as well.
                    runCatching {
                        // Gson returns null for a body that is the JSON literal null; the !! turns
                        // that into an exception, so it also reaches onFailure.
                        onSuccess(gson.fromJson(body, responseClass)!!)
                    }.onFailure { throwable ->
                        onFailure(errorFromThrowable(throwable))
                    }
                }
            }
        })
    }

    /**
     * Any 2xx status counts as success and the body is never read.
     */
    private fun enqueueIgnoreBody(
        request: Request,
        onSuccess: () -> Unit,
        onFailure: (ErrorDto) -> Unit,
    ) {
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onFailure(errorFromThrowable(e))
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    if (response.isSuccessful) onSuccess() else onFailure(errorFromHttp(response))
                }
            }
        })
    }

    /**
     * The reified T lets a caller write get<Foo>(url, ...) and still hand Foo's Class to enqueue
     * for Gson.
     */
    inline fun <reified T : Any> get(
        url: String,
        noinline onSuccess: (T) -> Unit,
        noinline onFailure: (ErrorDto) -> Unit,
    ) {
        // Catches exceptions thrown while the request is built, such as an invalid URL rejected by
        // Request.Builder.url, and reports them through onFailure on the calling thread.
        runCatching {
            val request = Request.Builder()
                .url(url)
                .allHeaders()
                .get()
                .build()
            enqueue(request, onSuccess, onFailure, T::class.java)
        }.onFailure { throwable ->
            onFailure(errorFromThrowable(throwable))
        }
    }

    fun <R : Any> postIgnoringResponse(
        url: String,
        requestBody: R,
        installId: String,
        webSessionId: String?,
        onSuccess: () -> Unit,
        onFailure: (ErrorDto) -> Unit,
    ) {
        runCatching {
            val requestBuilder = Request.Builder()
                .url(url)
                .allHeaders()
                .header("X-INSTALL-ID", installId)

            // When webSessionId is null, the session header is left out entirely instead of being
            // sent empty.
            webSessionId?.let { sessionId ->
                requestBuilder.header("X-SDK-SESSION-ID", sessionId)
            }

            // The body is serialized with the null-keeping Gson above and sent with
            // JSON_MEDIA_TYPE.
            val request = requestBuilder.post(
                gson.toJson(requestBody).toRequestBody(JSON_MEDIA_TYPE),
            ).build()
            enqueueIgnoreBody(request, onSuccess, onFailure)
        }.onFailure { throwable ->
            onFailure(errorFromThrowable(throwable))
        }
    }
}
