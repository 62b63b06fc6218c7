/*
 * Handle for a shown native ad view that can be closed any number of times: only the first close
 * runs the disposer task.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class AdViewCloser implements AutoCloseable {
    public boolean closed;
    public final NativeAdView adView;
    public final MediationTask disposer;

    public AdViewCloser(NativeAdView nativeAdView, MediationTask mediationTask) {
        super();
        this.adView = nativeAdView;
        this.disposer = mediationTask;
    }

    @Override
    public final void close() {
        if (!this.closed) {
            // Set before the disposer runs, so a close called again from inside the disposer does
            // nothing.
            this.closed = true;
            this.disposer.invoke();
        }
    }
}
