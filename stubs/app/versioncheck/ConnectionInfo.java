// Stand-in (plain): OkHttp's DiskLruCache under the invented name app.versioncheck.ConnectionInfo; only SuspendLambdaTask kind 0 (its cleanup task, a library role no job runs) uses it.
package app.versioncheck;

public class ConnectionInfo {
    public boolean g0;
    public boolean h0;
    public boolean i0;
    public boolean j0;
    public int d0;
    public okio.BufferedSink e0;

    public void x() throws java.io.IOException {
        throw new UnsupportedOperationException("ConnectionInfo is a library role that is not served");
    }

    public void A() throws java.io.IOException {
        throw new UnsupportedOperationException("ConnectionInfo is a library role that is not served");
    }
}
