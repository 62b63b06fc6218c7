// Stand-in: Ktor's TLSRecord (internal there) under the invented name app.tls.TlsRecord: a record's type and its packet.
package app.tls

import kotlinx.io.Source

class TlsRecord(val type: TlsRecordType, val packet: Source)
