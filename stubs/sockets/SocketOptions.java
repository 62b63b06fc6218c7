// Stand-in (plain): Ktor's SocketOptions.TCPClientSocketOptions under the invented name sockets.SocketOptions; only MultiTypeHolder (a library role no job runs) uses it.
package sockets;

public final class SocketOptions {
    public final java.util.Map<Object, Object> customOptions;
    public boolean noDelay;
    public int lingerSeconds;
    public long socketTimeout;

    public SocketOptions(java.util.Map<Object, Object> customOptions) {
        this.customOptions = customOptions;
    }
}
