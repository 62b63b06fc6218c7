// Stand-in (plain): a phase holder of Ktor's HttpSendPipeline under its shrunk name sd.f_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package sd;

public final class f_2 {
    public static final kf.g_2 f0 = new kf.g_2("State");

    private f_2() {
    }
}
