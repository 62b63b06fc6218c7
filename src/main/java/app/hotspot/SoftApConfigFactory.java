/*
 * Creates a fresh SoftApConfiguration.Builder on every call, with nothing set yet.
 */
package app.hotspot;

import android.net.wifi.SoftApConfiguration;

public abstract class SoftApConfigFactory {

    public static SoftApConfiguration.Builder createSoftApBuilder() {
        return new SoftApConfiguration.Builder();
    }
}
