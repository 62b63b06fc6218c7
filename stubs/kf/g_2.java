// Stand-in (plain): Ktor's PipelinePhase under its shrunk name kf.g_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package kf;

public class g_2 {
    public final String a;

    public g_2(String name) {
        this.a = name;
    }
}
