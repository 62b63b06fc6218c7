/*
 * Immutable TLS record made of a record type, a protocol version and a payload packet. The
 * two-argument constructor fills in ProtocolVersion.TLS12 as the version.
 */
package tls;

import kg.Intrinsics;

public final class TlsRecord {
    public final RecordType recordType;
    public final ProtocolVersion protocolVersion;
    public final oj.i packet;

    public TlsRecord(RecordType type, ProtocolVersion version, oj.i packet) {
        Intrinsics.f(type, "type");
        Intrinsics.f(version, "version");
        Intrinsics.f(packet, "packet");
        this.recordType = type;
        this.protocolVersion = version;
        this.packet = packet;
    }

    public TlsRecord(RecordType recordType, oj.i packet) {
        this(recordType, ProtocolVersion.TLS12, packet);
    }
}
