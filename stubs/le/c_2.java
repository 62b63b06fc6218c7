// Stand-in (plain): the call-pipeline phase holder of Ktor's server under its shrunk name le.c_2. Only Ktor's server engine setup (BackgroundTaskCallback 11-13, library roles no job runs) names it.
package le;

public final class c_2 {
    public static final kf.g_2 g0 = new kf.g_2("Setup");
    public static final kf.g_2 h0 = new kf.g_2("Monitoring");
    public static final kf.g_2 i0 = new kf.g_2("Plugins");

    private c_2() {
    }
}
