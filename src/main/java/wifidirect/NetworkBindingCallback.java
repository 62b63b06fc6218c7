/*
 * Network callback that, once a network becomes available, binds the whole process to it with
 * ConnectivityManager.bindProcessToNetwork, so default sockets route over that network. The check
 * and the bind both run while holding the controller's monitor. A change of networkCallback made
 * under that same monitor therefore cannot slip between the check and the bind.
 */
package wifidirect;

import android.net.ConnectivityManager;
import android.net.Network;

import kg.Intrinsics;

public final class NetworkBindingCallback extends ConnectivityManager.NetworkCallback {
    public final WifiDirectController controller;
    public final ConnectivityManager connectivityManager;

    public NetworkBindingCallback(WifiDirectController wifiDirectController, ConnectivityManager connectivityManager) {
        this.controller = wifiDirectController;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.f(network, "network");
        WifiDirectController wifiDirectController = this.controller;
        ConnectivityManager connectivityManager = this.connectivityManager;
        synchronized (wifiDirectController) {
            // Only the callback currently registered on the controller binds the process.
            if (wifiDirectController.networkCallback != this) {
                return;
            }
            connectivityManager.bindProcessToNetwork(network);
        }
    }
}
