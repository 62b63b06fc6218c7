// Stand-in (Google Mobile Ads; AdManager.initializeSdk runs it through SuspendTask kind 1): the Mobile Ads SDK's client flag store under the invented name app.adsinit.ClientConfig; only the
// GMA-internals role of app.background.SuspendTask (kind 1) reads it. Every flag reads false.
package app.adsinit;

public final class ClientConfig {
    public static final ClientConfig shared = new ClientConfig();

    public final Flags flags = new Flags();

    private ClientConfig() {
    }

    public static final class Flags {
        public Object get(Object flag) {
            return Boolean.FALSE;
        }
    }
}
