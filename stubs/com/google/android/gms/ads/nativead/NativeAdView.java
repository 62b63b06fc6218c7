// Stand-in (plain, outside service, PLAN D7): Google Mobile Ads' NativeAdView; no ad ever fills, so it is only an empty
// FrameLayout the code can detach and recolour (BackgroundTaskCallback 2).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
