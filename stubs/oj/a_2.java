// Stand-in (plain): Ktor's BytePacketBuilder (kotlinx-io Buffer) under its shrunk name oj.a_2; o writes a byte, t a short.
// Only Ktor's TLS code (library roles no job runs) names it, so its writes refuse to run.
package oj;

public class a_2 {
    public void o(byte value) {
        throw new UnsupportedOperationException("BytePacketBuilder: Ktor's TLS is not part of the build");
    }

    public void t(short value) {
        throw new UnsupportedOperationException("BytePacketBuilder: Ktor's TLS is not part of the build");
    }
}
