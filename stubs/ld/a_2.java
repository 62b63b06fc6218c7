// Stand-in (plain): the hook holder of Ktor's client plugin API under its shrunk name ld.a_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package ld;

public final class a_2 {
    public static final Object W = new Object();
    public static final Object X = new Object();
    public static final Object Y = new Object();
    public static final Object Z = new Object();
    public static final Object a0 = new Object();
    public static final Object b0 = new Object();

    private a_2() {
    }
}
