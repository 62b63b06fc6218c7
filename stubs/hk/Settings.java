// Stand-in (plain): OkHttp's http2 Settings under the name hk.Settings. Only OkHttp's HTTP/2 code (DispatchingAction 4-6, library roles no job runs) names it, so it refuses to run.
package hk;

public final class Settings {
    public void merge(Settings other) {
        throw new UnsupportedOperationException("OkHttp HTTP/2 is not part of the build");
    }

    public int getInitialWindowSize() {
        throw new UnsupportedOperationException("OkHttp HTTP/2 is not part of the build");
    }
}
