// Stand-in: the Melderel billing SDK's network helpers (ir.melderel.billingclient.network top-level JSON_MEDIA_TYPE,
// errorFromHttp, errorFromThrowable); they hand on to real OkHttp and build the SDK's ErrorDto.
package ir.melderel.billingclient.network

import ir.melderel.billingclient.network.models.ErrorDto
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response

val JSON_MEDIA_TYPE: MediaType = "application/json; charset=utf-8".toMediaType()

// An HTTP failure: the status code and its reason phrase
fun errorFromHttp(response: Response): ErrorDto = ErrorDto(response.code, response.message)

// A failure without an HTTP status (I/O, parsing, a malformed URL): code 0 and the throwable's message
fun errorFromThrowable(throwable: Throwable): ErrorDto =
    ErrorDto(0, throwable.message ?: throwable.toString())
