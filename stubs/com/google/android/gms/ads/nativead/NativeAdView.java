// Stand-in (plain, outside service): Google Mobile Ads' NativeAdView; no ad ever fills, so it is only an empty
// FrameLayout the code can detach and recolour (BackgroundTaskCallback 2).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    /** The SDK's view delegate (shrunk field W); no ad ever fills, so it stays null. */
    public com.google.android.gms.internal.ads.rj W;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The asset registrations: no ad ever fills, so nothing tracks the views.
    public void setIconView(android.view.View view) {
    }

    public void setAdvertiserView(android.view.View view) {
    }

    public void setHeadlineView(android.view.View view) {
    }

    public void setMediaView(MediaView view) {
    }

    public void setCallToActionView(android.view.View view) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
