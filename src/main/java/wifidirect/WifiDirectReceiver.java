/*
 * Broadcast receiver that turns Wi-Fi Direct system broadcasts into follow-up queries. A
 * peers-changed action requests the peer list, delivered through PeerListAdapter to the producer
 * scope. A connection-state change requests connection info, delivered through
 * ConnectionInfoAdapter to the controller. Intents with any other action, or with no action, are
 * ignored.
 */
package wifidirect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.p2p.WifiP2pManager;

import kotlinx.coroutines.channels.ProducerScope;

import kg.Intrinsics;

public final class WifiDirectReceiver extends BroadcastReceiver {
    public final WifiP2pManager wifiP2pManager;
    public final WifiP2pManager.Channel channel;
    public final ProducerScope listener;
    public final WifiDirectController controller;

    public WifiDirectReceiver(WifiP2pManager wifiP2pManager, WifiP2pManager.Channel channel, ProducerScope listener, WifiDirectController wifiDirectController) {
        this.wifiP2pManager = wifiP2pManager;
        this.channel = channel;
        this.listener = listener;
        this.controller = wifiDirectController;
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.f(ctx, "ctx");
        Intrinsics.f(intent, "intent");
        String action = intent.getAction();
        if (action != null) {
            // These strings are the values of WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION and
            // WIFI_P2P_CONNECTION_STATE_CHANGED_ACTION.
            if (Intrinsics.a(action, "android.net.wifi.p2p.PEERS_CHANGED")) {
                WifiDirectReceiver wifiDirectReceiver = this;
                // The request is asynchronous; the list arrives later on the channel's looper,
                // which is the main looper when the channel comes from WifiDirectController.
                wifiDirectReceiver.wifiP2pManager.requestPeers(wifiDirectReceiver.channel, new PeerListAdapter(wifiDirectReceiver.listener));
                return;
            }
            if (Intrinsics.a(action, "android.net.wifi.p2p.CONNECTION_STATE_CHANGE")) {
                WifiDirectReceiver wifiDirectReceiver2 = this;
                wifiDirectReceiver2.wifiP2pManager.requestConnectionInfo(wifiDirectReceiver2.channel, new ConnectionInfoAdapter(wifiDirectReceiver2.controller));
            }
        }
    }
}
