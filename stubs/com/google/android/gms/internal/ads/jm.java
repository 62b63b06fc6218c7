// Stand-in for Google Mobile Ads: the SDK's InterstitialAd implementation under its shrunk name jm (what a load
// hands over); no ad ever fills, so none is made.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class jm extends InterstitialAd {
}
