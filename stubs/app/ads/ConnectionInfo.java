// Stand-in: the ad load timeout (a Runnable the loader posts on the main handler and the load callbacks remove) under
// the invented name app.ads.ConnectionInfo; run() hands on to the given action.
package app.ads;

public final class ConnectionInfo implements Runnable {
    private final Runnable onTimeout;

    public ConnectionInfo(Runnable onTimeout) {
        this.onTimeout = onTimeout;
    }

    @Override
    public void run() {
        onTimeout.run();
    }
}
