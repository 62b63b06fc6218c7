// Stand-in (plain): an R8-merged suspend lambda of Ktor's client plugins under its shrunk name bf.h0_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package bf;

public final class h0_2 {
    public h0_2(int arity, Object continuation, int kind) {
    }
}
