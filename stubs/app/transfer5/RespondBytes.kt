// Stand-in: Ktor's ApplicationCall.respondBytes(bytes, contentType) under the shrunk name app.transfer5.L (Kotlin callers only); it hands on to the real function.
package app.transfer5

import io.ktor.server.response.respondBytes

suspend fun L(call: le.b_2, bytes: ByteArray, contentType: io.ktor.http.ContentType) {
    call.call.respondBytes(bytes, contentType)
}
