// Stand-in (plain): Ktor's server environment config under its shrunk name qe.d0_2 (b0 receive, c0 send pipeline to merge). Only Ktor's server engine setup (BackgroundTaskCallback 11-13, library roles no job runs) names it.
package qe;

public final class d0_2 {
    public kf.d_2 b0;
    public kf.d_2 c0;
}
