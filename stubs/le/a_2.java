// Stand-in (plain): io.ktor.server.application.Application under its shrunk name le.a_2 (c0 receive, d0 send pipeline;
// n is intercept). Only Ktor's server engine setup (BackgroundTaskCallback 11-13, library roles no job runs) names it, so it refuses to run.
package le;

public final class a_2 {
    public final kf.d_2 c0 = new kf.d_2();
    public final kf.d_2 d0 = new kf.d_2();

    public void n(Object phase, Object block) {
        throw new UnsupportedOperationException("Application.intercept: the real Ktor server runs instead");
    }
}
