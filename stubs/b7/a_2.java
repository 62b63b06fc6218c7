// Stand-in (plain): an R8-merged function of Ktor's server under its shrunk name b7.a_2. Only Ktor's server engine setup (BackgroundTaskCallback 11-13, library roles no job runs) names it.
package b7;

public final class a_2 {
    public a_2(int kind, Object captured) {
    }
}
