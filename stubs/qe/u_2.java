// Stand-in (plain): the logger holder of Ktor's server under its shrunk name qe.u_2. Only Ktor's server engine setup (BackgroundTaskCallback 11-13, library roles no job runs) names it.
package qe;

public final class u_2 {
    public static final uk.b_2 a = null;

    private u_2() {
    }
}
