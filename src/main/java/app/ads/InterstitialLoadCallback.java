/*
 * Interstitial load listener tagged with the request id that started it. A result is applied to
 * the AdManager only while that id still matches the manager's current one. On failure it clears
 * the loading flag and the ad; on success it stores the ad and its load time.
 */
package app.ads;

import adloading.AdLoadCallbackBase;
import adloading.LoadedAd;

import adsdk.LoadError;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.jm;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends AdLoadCallbackBase {
    /**
     * Compared with AdManager.requestId. Incrementing that id, as PrivacyOptionsListener does,
     * turns this callback stale.
     */
    public final int requestId;
    public final AdManager owner;

    public InterstitialLoadCallback(int i, AdManager adManager) {
        this.requestId = i;
        this.owner = adManager;
    }

    @Override
    public final void onFailure(LoadError loadError) {
        AdManager adManager = this.owner;
        int i = adManager.requestId;
        int i2 = this.requestId;
        // Results of an outdated request are ignored.
        if (i2 == i) {
            adManager.isLoading = false;
            adManager.interstitialAd = null;
            adManager.diagnostics.reportInterstitial("Load failed: " + loadError);
        }
    }

    @Override
    public final void onLoaded(Object obj) {
        LoadedAd loadedAd = (LoadedAd) obj;
        // A null ad throws here, before the request id is checked.
        Intrinsics.checkNotNullParameter(loadedAd, "ad");
        AdManager adManager = this.owner;
        int i = adManager.requestId;
        int i2 = this.requestId;
        // Example: a callback started with id 3 arrives after the manager moved to 4, so the ad is
        // dropped and the manager's state is left as it is.
        if (i2 == i) {
            adManager.isLoading = false;
            adManager.interstitialAd = (jm) loadedAd;
            // Uses the elapsed-realtime clock, which changes to the wall clock do not move.
            adManager.loadTimeMillis = SystemClock.elapsedRealtime();
            adManager.diagnostics.reportInterstitial("Ready");
        }
    }
}
