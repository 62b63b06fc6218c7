// Stand-in for Google Mobile Ads: AdLoadCallback (InterstitialAdLoadCallback, RewardedAdLoadCallback) under the
// invented name adloading.AdLoadCallbackBase; onLoaded is onAdLoaded, onFailure is onAdFailedToLoad.
package adloading;

import adsdk.LoadError;

public abstract class AdLoadCallbackBase {
    public void onLoaded(Object ad) {
    }

    public void onFailure(LoadError loadError) {
    }
}
