// Stand-in: Ktor's TLSHandshake (internal there) under the invented name app.tls.TlsHandshake: a handshake message's type and body.
package app.tls

import kotlinx.io.Buffer
import kotlinx.io.Source

class TlsHandshake {
    var type: TlsHandshakeType = TlsHandshakeType.HelloRequest
    var packet: Source = Buffer()
}
