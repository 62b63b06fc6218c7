// Stand-in (plain): a logger-carrying Ktor server value under its shrunk name qe.b_2 (X the logger). Only Ktor's server engine setup (BackgroundTaskCallback 11-13, library roles no job runs) names it.
package qe;

public class b_2 {
    public Object X;
}
