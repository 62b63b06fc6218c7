// Stand-in (plain): OkHttp's CertificatePinner under its shrunk name ak.g_2 (b its certificate-chain cleaner). Only ActionTask kind 7, a library role no job runs, uses it.
package ak;

public final class g_2 {
    public final Cleaner b = null;

    private g_2() {
    }

    /** OkHttp's CertificateChainCleaner (k cleans a peer chain for a host). */
    public static final class Cleaner {
        private Cleaner() {
        }

        public Object k(String hostname, java.util.List chain) {
            throw new UnsupportedOperationException("OkHttp certificate pinning is not part of the build");
        }
    }
}
