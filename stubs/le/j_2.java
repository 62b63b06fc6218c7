// Stand-in (plain): the event-definition holder of Ktor's server under its shrunk name le.j_2 (e ApplicationStopping). Only Ktor's server engine setup (BackgroundTaskCallback 11-13, library roles no job runs) names it.
package le;

public final class j_2 {
    public static final Object e = new Object();

    private j_2() {
    }
}
