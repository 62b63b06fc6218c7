// Stand-in for Google Mobile Ads: the SDK's NativeAd implementation under its shrunk name pp (what a native load hands
// over); e() is its destroy. No ad ever fills, so none is made.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public abstract class pp extends NativeAd {
    public void e() {
        destroy();
    }
}
