// Stand-in (plain): Google Mobile Ads' future logging helper under the R8-merged name p40; only library roles no job runs use it (TransferUtils.updateAdDebugLogging).
package com.google.android.gms.internal.ads;

public final class p40 {
    private p40() {
    }

    public static void h(futures.AdLogFuture future, String name) {
        throw new UnsupportedOperationException();
    }
}
