// Stand-in for Google Mobile Ads: AdLoader (a native ad request). No ad ever fills: loadAd posts the SDK's
// "no fill" error (code 3) to the ad listener on the main thread and contacts no host; the native ad listener never
// hears of an ad.
package com.google.android.gms.ads;

import adsdk.LoadCallbackBase;
import adsdk.LoadError;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final LoadCallbackBase adListener;

    private AdLoader(LoadCallbackBase adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        if (adListener != null) {
            new Handler(Looper.getMainLooper()).post(() -> adListener.onFailure(LoadError.noFill()));
        }
    }

    public static final class Builder {
        private LoadCallbackBase adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(LoadCallbackBase listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adListener);
        }
    }
}
