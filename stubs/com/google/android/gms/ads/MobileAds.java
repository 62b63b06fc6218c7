// Stand-in for Google Mobile Ads: MobileAds.initialize. No adapter or host is contacted (PLAN D7): the
// initialization completes at once on the main thread with an empty adapter-status map.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.maps.MapSource;

import java.util.Collections;

public final class MobileAds {
    private MobileAds() {
    }

    /** OnInitializationCompleteListener: status.asMap() maps adapter names to their state. */
    public interface OnInitializationCompleteListener {
        void onInitializationComplete(MapSource status);
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        MapSource status = Collections::emptyMap;
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }
}
