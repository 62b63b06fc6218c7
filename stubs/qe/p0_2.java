// Stand-in (plain): the start-time state of Ktor's server environment under its shrunk name qe.p0_2 (a first start, b start
// millis). Only Ktor's server engine setup (BackgroundTaskCallback 11-13, library roles no job runs) names it.
package qe;

public final class p0_2 {
    public boolean a = true;
    public long b;
}
