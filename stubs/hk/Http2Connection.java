// Stand-in (plain): OkHttp's Http2Connection under the name hk.Http2Connection (with its writer and listener). Only OkHttp's HTTP/2 code (DispatchingAction 4-6, library roles no job runs) names it,
// so it refuses to run.
package hk;

import java.io.IOException;
import java.util.LinkedHashMap;

public final class Http2Connection {
    public final Writer writer = new Writer();
    public Settings peerSettings;
    public final LinkedHashMap<Integer, Http2Stream> streams = new LinkedHashMap<>();
    public Object settingsListenerQueue;
    public String connectionName;
    public Listener listener;

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        throw new UnsupportedOperationException("OkHttp HTTP/2 is not part of the build");
    }

    // OkHttp's Http2Writer.
    public static final class Writer {
        public void applyAndAckSettings(Settings settings) throws IOException {
            throw new UnsupportedOperationException("OkHttp HTTP/2 is not part of the build");
        }
    }

    // OkHttp's Http2Connection.Listener.
    public abstract static class Listener {
        public abstract void onStream(Http2Stream stream) throws IOException;

        public abstract void onSettings(Http2Connection connection, Settings settings);
    }
}
