/*
 * Hands each WifiP2pInfo that the platform reports to i on the controller's connectionState, so
 * code reading that holder sees the latest group info.
 */
package wifidirect;

import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;

public final class ConnectionInfoAdapter implements WifiP2pManager.ConnectionInfoListener {
    public final WifiDirectController controller;

    public ConnectionInfoAdapter(WifiDirectController wifiDirectController) {
        this.controller = wifiDirectController;
    }

    @Override
    public final void onConnectionInfoAvailable(WifiP2pInfo info) {
        this.controller.connectionState.i(info);
    }
}
