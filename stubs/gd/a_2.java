// Stand-in (plain): an R8-merged suspend lambda of Ktor's client plugins under its shrunk name gd.a_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package gd;

public final class a_2 {
    public a_2(Object captured, Object continuation, int kind) {
    }

    public a_2(int arity, Object continuation) {
    }
}
