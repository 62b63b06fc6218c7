// Stand-in (plain): Google Mobile Ads' debug-log updater task under the R8-merged name ht; only library roles no job runs use it (TransferUtils.updateAdDebugLogging).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ht {
    public ht(Context context) {
        throw new UnsupportedOperationException();
    }

    public futures.AdLogFuture a1() {
        throw new UnsupportedOperationException();
    }
}
