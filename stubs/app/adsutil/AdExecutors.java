// Stand-in (Google Mobile Ads; AdManager.initializeSdk runs it through SuspendTask kind 1): the Mobile Ads SDK's executors under the invented name app.adsutil.AdExecutors; only the GMA-internals
// role of app.background.SuspendTask (kind 1) uses them. Both run the task on the calling thread.
package app.adsutil;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor background = Runnable::run;
    public static final Executor shared = Runnable::run;

    private AdExecutors() {
    }
}
