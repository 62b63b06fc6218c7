// Stand-in (plain): Ktor's TLSClientHandshake (its record channel and handshake digest) under the invented name app.tls.TlsSession; only ShareCoroutine kind 8, a library role no job runs, uses it.
package app.tls

import kotlinx.coroutines.channels.ReceiveChannel

class TlsSession private constructor() {
    val records: ReceiveChannel<Any?> get() = throw UnsupportedOperationException("Ktor TLS: not served")
    val handshakeDigest: Any? get() = throw UnsupportedOperationException("Ktor TLS: not served")
}
