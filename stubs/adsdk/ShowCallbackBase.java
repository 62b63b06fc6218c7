// Stand-in for Google Mobile Ads: FullScreenContentCallback under the invented name adsdk.ShowCallbackBase
// (onDismissed = onAdDismissedFullScreenContent, onShowFailed = onAdFailedToShowFullScreenContent,
// onImpression = onAdImpression, onShowing = onAdShowedFullScreenContent).
package adsdk;

public abstract class ShowCallbackBase {
    public void onDismissed() {
    }

    public void onShowFailed(ShowError adError) {
    }

    public void onImpression() {
    }

    public void onShowing() {
    }
}
