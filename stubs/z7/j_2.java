// Stand-in: the Google Mobile Ads SDK's client logger under its shrunk name z7.j_2; g(message, error) logs an error, as the SDK does.
package z7;

import android.util.Log;

public final class j_2 {
    private j_2() {
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
