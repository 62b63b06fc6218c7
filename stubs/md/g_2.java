// Stand-in (plain): a hook holder of Ktor's client plugin API under its shrunk name md.g_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package md;

public final class g_2 {
    public static final Object W = new Object();
    public static final Object X = new Object();
    public static final Object Y = new Object();
    public static final Object Z = new Object();

    private g_2() {
    }
}
