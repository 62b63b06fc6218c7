// Stand-in (plain): Ktor's BytePacketBuilder (kotlinx-io Buffer) under its shrunk name oj.a_2; o writes a byte, t a short, k(n) gives the tail segment with room for n bytes (a data, c limit), X is the size.
// Only Ktor's TLS code (library roles no job runs) names it, so its writes refuse to run.
package oj;

public class a_2 implements i {
    public long X;

    /** A segment of the buffer: a its data, c its limit. */
    public static final class Segment {
        public byte[] a;
        public int c;
    }

    public Segment k(int minimumCapacity) {
        throw new UnsupportedOperationException("BytePacketBuilder: Ktor's TLS is not part of the build");
    }

    public void o(byte value) {
        throw new UnsupportedOperationException("BytePacketBuilder: Ktor's TLS is not part of the build");
    }

    public void t(short value) {
        throw new UnsupportedOperationException("BytePacketBuilder: Ktor's TLS is not part of the build");
    }
}
