// Stand-in (plain): a flag holder of Ktor's server engine under its shrunk name qe.o0_2. Only Ktor's server engine setup (BackgroundTaskCallback 11-13, library roles no job runs) names it.
package qe;

public final class o0_2 {
    public static final boolean a = false;

    private o0_2() {
    }
}
