// Stand-in (plain): Ktor's socket connect (aSocket(selector).tcp().connect) under the invented name connect.SocketConnector; only MultiTypeHolder (a library role no job runs) uses it.
package connect;

public final class SocketConnector {
    private SocketConnector() {
    }

    public static Object connect(selectors.SocketSelector selector, sockets.RemoteAddress address, sockets.SocketOptions options) {
        throw new UnsupportedOperationException("library role not served");
    }
}
