// Stand-in for Google Mobile Ads: AdListener (a banner/native load's events) under the invented name
// adsdk.LoadCallbackBase; onFailure is onAdFailedToLoad, onImpression is onAdImpression.
package adsdk;

public abstract class LoadCallbackBase {
    public void onFailure(LoadError loadError) {
    }

    public void onImpression() {
    }
}
