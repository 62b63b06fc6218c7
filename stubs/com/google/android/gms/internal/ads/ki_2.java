// Stand-in (Google Mobile Ads; AdManager.initializeSdk runs it through SuspendTask kind 1): two Mobile Ads SDK boolean flags under the shrunk name ki_2 (p() reads one); both read false. Only the
// GMA-internals role of app.background.SuspendTask (kind 1) reads them.
package com.google.android.gms.internal.ads;

public final class ki_2 {
    public static final Flag a = new Flag();
    public static final Flag b = new Flag();

    private ki_2() {
    }

    public static final class Flag {
        public Object p() {
            return Boolean.FALSE;
        }
    }
}
