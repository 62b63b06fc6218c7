// Stand-in (plain): a Google Mobile Ads flag under the R8-merged name ii; only library roles no job runs use it (TransferUtils.updateAdDebugLogging).
package com.google.android.gms.internal.ads;

public class ii {
    public static final ii a = new ii();

    public Object p() {
        throw new UnsupportedOperationException();
    }
}
