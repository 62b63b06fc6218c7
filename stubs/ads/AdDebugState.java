// Stand-in (plain): Google Mobile Ads' debug-logging state under the invented name ads.AdDebugState; only library roles no job runs use it (TransferUtils.updateAdDebugLogging).
package ads;

public final class AdDebugState {
    public static final Object lock = new Object();
    public static boolean enabled;

    private AdDebugState() {
    }
}
