// Stand-in for Google Mobile Ads: the full-screen ad a load hands over (InterstitialAd, RewardedAd) under the
// invented name adloading.LoadedAd. The stand-in SDK never fills, so no instance is ever made.
package adloading;

import adsdk.ShowCallbackBase;

public abstract class LoadedAd {
    public abstract void setFullScreenContentCallback(ShowCallbackBase callback);
}
