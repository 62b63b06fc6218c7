// Stand-in: an R8 API outline (new WifiNetworkSpecifier.Builder()) under the invented name d3.WifiNetworkSpecifierFactory.
package d3;

import android.net.wifi.WifiNetworkSpecifier;

public final class WifiNetworkSpecifierFactory {
    private WifiNetworkSpecifierFactory() {
    }

    // a new, empty builder on every call
    public static WifiNetworkSpecifier.Builder newBuilder() {
        return new WifiNetworkSpecifier.Builder();
    }
}
