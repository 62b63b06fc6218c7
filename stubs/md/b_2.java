// Stand-in (plain): Ktor's ClientPluginBuilder under its shrunk name md.b_2 (a client, b plugin config; a(hook, handler) is on).
// Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it, so it refuses to run.
package md;

public final class b_2 {
    public gd.c_2 a;
    public Object b;

    public void a(Object hook, Object handler) {
        throw new UnsupportedOperationException("ClientPluginBuilder.on: the real Ktor client runs instead");
    }
}
