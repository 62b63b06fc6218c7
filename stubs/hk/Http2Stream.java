// Stand-in (plain): OkHttp's Http2Stream under the name hk.Http2Stream. Only OkHttp's HTTP/2 code (DispatchingAction 4-6, library roles no job runs) names it, so it refuses to run.
package hk;

import java.io.IOException;

public final class Http2Stream {
    public long writeLimit;

    public void close(ErrorCode code, IOException cause) throws IOException {
        throw new UnsupportedOperationException("OkHttp HTTP/2 is not part of the build");
    }
}
