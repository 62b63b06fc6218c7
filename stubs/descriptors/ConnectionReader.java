// Stand-in (plain): OkHttp's Http2Connection.ReaderRunnable under the name descriptors.ConnectionReader. Only OkHttp's HTTP/2 code (DispatchingAction 4-6, library roles no job runs) names it.
package descriptors;

public final class ConnectionReader {
    public Object connection;
}
