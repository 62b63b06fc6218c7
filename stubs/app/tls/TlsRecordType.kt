// Stand-in: Ktor's TLSRecordType (internal there) under the invented name app.tls.TlsRecordType.
package app.tls

enum class TlsRecordType {
    Handshake
}
