// Stand-in (plain): an R8-merged suspend lambda of Ktor's server engine under its shrunk name qe.c_2. Only Ktor's server engine setup (BackgroundTaskCallback 11-13, library roles no job runs) names it.
package qe;

public final class c_2 {
    public c_2(int arity, Object continuation, int kind) {
    }
}
