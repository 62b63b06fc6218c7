// Stand-in (plain): the Mobile Ads SDK's logger under the invented name app.adsutil.AdLog; writes to android.util.Log.
package app.adsutil;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
