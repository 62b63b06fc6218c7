package wifidirect;

import android.net.wifi.p2p.WifiP2pManager;

/**
 * Action listener that ignores both outcomes, for WifiP2pManager calls where neither outcome needs
 * handling.
 */
public final class NoOpActionListener implements WifiP2pManager.ActionListener {
    @Override
    public final void onFailure(int reason) {
    }

    @Override
    public final void onSuccess() {
    }
}
