/*
 * Passes the given width and height unchanged to the vl0 constructor.
 */
package app.ads2;

import com.google.android.gms.internal.ads.vl0;

public final class AdSizeHolder extends vl0 {
    public AdSizeHolder(int width, int height) {
        super(width, height);
    }
}
