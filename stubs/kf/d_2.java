// Stand-in (plain): Ktor's Pipeline under its shrunk name kf.d_2; n is intercept. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it, so it refuses to run.
package kf;

public class d_2 {
    // Pipeline.merge
    public void o(Object from) {
        throw new UnsupportedOperationException("Pipeline.merge: the real Ktor pipeline runs instead");
    }

    // Pipeline.insertPhaseAfter
    public void l(g_2 reference, g_2 phase) {
        throw new UnsupportedOperationException("Pipeline.insertPhaseAfter: the real Ktor pipeline runs instead");
    }

    public void n(g_2 phase, Object block) {
        throw new UnsupportedOperationException("Pipeline.intercept: the real Ktor client runs instead");
    }
}
