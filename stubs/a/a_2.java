// Stand-in (plain): CameraX's Preconditions under its shrunk name a.a_2 (n is checkState with the message first); only library roles of merged classes (no job runs them) use it.
package a;

public final class a_2 {
    public static void n(String message, boolean expression) {
        throw new UnsupportedOperationException();
    }

    // B(socket, input, output, config, context): Ktor's TLS client handshake (openTLSSession), for AppUtils.performUpgrade.
    public static Object B(Object socket, Object input, Object output, Object config, Object context) {
        throw new UnsupportedOperationException("library role not served");
    }
}
