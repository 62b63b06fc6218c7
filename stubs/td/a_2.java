// Stand-in (plain): a phase holder of Ktor's HttpReceivePipeline/HttpResponsePipeline under its shrunk name td.a_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package td;

public final class a_2 {
    public static final kf.g_2 c0 = new kf.g_2("Receive");
    public static final kf.g_2 g0 = new kf.g_2("After");

    private a_2() {
    }
}
