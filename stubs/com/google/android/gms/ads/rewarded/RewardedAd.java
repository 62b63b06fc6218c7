// Stand-in for Google Mobile Ads: RewardedAd. No ad ever fills: load posts the SDK's "no fill" error
// (code 3) to the callback on the main thread and contacts no host.
package com.google.android.gms.ads.rewarded;

import adloading.AdLoadCallbackBase;
import adloading.LoadedAd;
import adsdk.LoadError;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public abstract class RewardedAd extends LoadedAd {
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallbackBase callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(LoadError.noFill()));
    }

    /** onUserEarnedReward hears when the user earns the reward. */
    public abstract void show(Activity activity, o7.n_2 onUserEarnedReward);
}
