// Stand-in for Google Mobile Ads: NativeAd (a loaded native ad and its assets). No ad ever fills, so the
// stand-in SDK never makes one; the members are those NativeAdLoadListener reads.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

public abstract class NativeAd {
    /** NativeAd.OnNativeAdLoadedListener: hears a loaded native ad. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    /** NativeAd.Image: an image asset (the icon). */
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public abstract void destroy();

    public abstract Image getIcon();

    public abstract String getAdvertiser();

    public abstract String getHeadline();

    public abstract MediaContent getMediaContent();

    public abstract String getCallToAction();
}
