// Stand-in for Google Mobile Ads: InterstitialAd. No ad ever fills: load posts the SDK's "no fill"
// error (code 3) to the callback on the main thread and contacts no host.
package com.google.android.gms.ads.interstitial;

import adloading.AdLoadCallbackBase;
import adloading.LoadedAd;
import adsdk.LoadError;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd extends LoadedAd {
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallbackBase callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(LoadError.noFill()));
    }

    public abstract void show(Activity activity);
}
