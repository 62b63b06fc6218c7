// Stand-in (plain): OkHttp's Platform under the name kk.Platform. Only OkHttp's HTTP/2 code (DispatchingAction 4-6, library roles no job runs) names it, so it refuses to run.
package kk;

public class Platform {
    public static final Platform current = new Platform();

    public void log(int level, String message, Throwable t) {
        throw new UnsupportedOperationException("OkHttp HTTP/2 is not part of the build");
    }
}
