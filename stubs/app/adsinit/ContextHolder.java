// Stand-in (Google Mobile Ads; AdManager.initializeSdk runs it through SuspendTask kind 1): a Mobile Ads SDK helper built from the app context under the invented name app.adsinit.ContextHolder;
// only the GMA-internals role of app.background.SuspendTask (kind 1) makes one.
package app.adsinit;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
