// Stand-in for Google Mobile Ads: MediaView, the native ad's media slot in R.layout.native_history_ad. No ad ever
// fills, so it is only an empty FrameLayout the layout can inflate.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(com.google.android.gms.ads.MediaContent mediaContent) {
    }
}
