// Stand-in (Google Mobile Ads; AdManager.initializeSdk runs it through SuspendTask kind 1): the Mobile Ads SDK's deferred-initialization runnable under the invented name app.adsinit.InitRunnable;
// only the GMA-internals role of app.background.SuspendTask (kind 1) runs it.
package app.adsinit;

public final class InitRunnable implements Runnable {
    private final MobileAdsInitializer initializer;

    public InitRunnable(MobileAdsInitializer initializer, int kind) {
        this.initializer = initializer;
    }

    @Override
    public void run() {
        initializer.initializeNow();
    }
}
