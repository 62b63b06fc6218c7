package versioncheck;

import com.google.android.gms.ads.nativead.NativeAdView;

import app.ads.NativeAdColors;
import app.ads.NativeAdsKt;

/**
 * An R8-merged one-argument lambda; kind picks the body. Kind 3 is the native ad card's update
 * callback (ComposeLambda kind 3): it applies the captured colors to the ad view it is given.
 */
public final class VersionCheckLambda implements jg.k_2 {
    public final int kind;
    public final Object captured;

    public VersionCheckLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 3) {
            NativeAdsKt.applyAdColors((NativeAdView) arg, (NativeAdColors) captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("VersionCheckLambda kind " + kind + " is not served");
    }
}
