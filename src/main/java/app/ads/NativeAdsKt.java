package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The native-ad helpers. Ads are the stand-in service of PLAN D7: no native ad ever fills, so the
 * history's ad slot composes nothing and a reused ad view only takes the screen's colours.
 */
public final class NativeAdsKt {
    private NativeAdsKt() {
    }

    /** Gives the (empty) ad view the surface colour of the current scheme. */
    public static void applyAdColors(NativeAdView nativeAdView, NativeAdColors colors) {
        nativeAdView.setBackgroundColor(colors.surface);
    }

    /** The activity the context belongs to, unwrapping context wrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** The native ad under the history list: no ad ever loads, so nothing is shown. */
    public static void HistoryNativeAd(d2.o_2 modifier, r1.o_2 composer, int changed) {
    }
}
