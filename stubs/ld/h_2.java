// Stand-in (plain): an R8-merged suspend lambda of Ktor's client plugins under its shrunk name ld.h_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package ld;

public final class h_2 {
    public h_2(int arity, Object continuation, int kind) {
    }
}
