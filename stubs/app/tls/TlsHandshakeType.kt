// Stand-in: Ktor's TLSHandshakeType (internal there) under the invented name app.tls.TlsHandshakeType; byCode maps a type code to its constant.
package app.tls

enum class TlsHandshakeType(val code: Int) {
    HelloRequest(0x00),
    ClientHello(0x01),
    ServerHello(0x02),
    Certificate(0x0b),
    ServerKeyExchange(0x0c),
    CertificateRequest(0x0d),
    ServerDone(0x0e),
    CertificateVerify(0x0f),
    ClientKeyExchange(0x10),
    Finished(0x14);

    companion object {
        val byCode: Array<TlsHandshakeType?> = Array(256) { code -> entries.firstOrNull { it.code == code } }
    }
}
