// Stand-in (plain): Ktor's packet helpers under their shrunk name nf.a_2 (d size, i writePacket, h writeFully, b build).
// Only Ktor's TLS code (library roles no job runs) calls them, so they refuse to run.
package nf;

public final class a_2 {
    private a_2() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("Ktor packet helpers: Ktor's TLS is not part of the build");
    }

    public static oj.a_2 b(oj.a_2 packet) {
        throw refused();
    }

    public static long d(oj.a_2 packet) {
        throw refused();
    }

    public static void h(oj.a_2 sink, byte[] src, int offset, int length) {
        throw refused();
    }

    public static void i(oj.a_2 sink, oj.a_2 packet) {
        throw refused();
    }
}
