// Stand-in (plain): Ktor's TLS Digest.update under the invented name app.tls.TlsDigests; only ShareCoroutine kind 8, a library role no job runs, calls it.
package app.tls

import kotlinx.io.Source

object TlsDigests {
    fun append(digest: Any?, packet: Source): Unit = throw UnsupportedOperationException("Ktor TLS: not served")
}
