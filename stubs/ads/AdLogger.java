// Stand-in (plain): Google Mobile Ads' logger under the invented name ads.AdLogger; only library roles no job runs use it (TransferUtils.updateAdDebugLogging).
package ads;

public final class AdLogger {
    private AdLogger() {
    }

    public static void error(String message, Throwable t) {
        throw new UnsupportedOperationException();
    }

    public static void info(String message) {
        throw new UnsupportedOperationException();
    }
}
