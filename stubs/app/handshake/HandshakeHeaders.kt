// Stand-in: Ktor's writeTLSHandshakeType (internal there) under the invented name app.handshake.HandshakeHeaders: the type code in the top byte, the body length in the low 24 bits.
package app.handshake

import app.tls.TlsHandshakeType
import kotlinx.io.Sink

object HandshakeHeaders {
    fun write(sink: Sink, type: TlsHandshakeType, length: Int) {
        require(length <= 0xffffff) { "TLS handshake size limit exceeded: $length" }
        sink.writeInt((type.code shl 24) or length)
    }
}
