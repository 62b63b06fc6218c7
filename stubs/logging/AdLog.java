// Stand-in (plain): the Mobile Ads SDK's logger under the invented name logging.AdLog; hands on to app.adsutil.AdLog,
// the same logger under another name.
package logging;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable error) {
        app.adsutil.AdLog.error(message, error);
    }
}
