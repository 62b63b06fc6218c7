// Stand-in for Google Mobile Ads: the native ad view's delegate (INativeAdViewDelegate) under its shrunk name rj; a()
// is its destroy. No ad ever fills, so a NativeAdView never has one.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface rj {
    void a() throws RemoteException;
}
