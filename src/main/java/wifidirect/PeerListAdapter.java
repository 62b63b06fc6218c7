/*
 * Converts each peer list the platform delivers into a new list of DirectPeer and hands it, with
 * the producer scope, to l_2.p. An empty device list yields an empty list, which is still passed
 * on.
 */
package wifidirect;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pManager;

import hj.l_2;
import kotlinx.coroutines.channels.ProducerScope;

import java.util.ArrayList;
import java.util.Collection;

import kg.Intrinsics;

import wf.CollectionsKt;

public final class PeerListAdapter implements WifiP2pManager.PeerListListener {
    public final ProducerScope listener;

    public PeerListAdapter(ProducerScope listener) {
        this.listener = listener;
    }

    @Override
    public final void onPeersAvailable(WifiP2pDeviceList peers) {
        Collection<WifiP2pDevice> deviceList = peers.getDeviceList();
        Intrinsics.e(deviceList, "getDeviceList(...)");
        Iterable devices = deviceList;
        Collection peerList = new ArrayList(CollectionsKt.N(devices, 10));
        for (Object item : devices) {
            WifiP2pDevice device = (WifiP2pDevice) item;
            Collection target = peerList;
            String deviceName = device.deviceName;
            // This keeps a null platform name from reaching DirectPeer.hashCode, which calls
            // hashCode on the name directly.
            if (deviceName == null) {
                deviceName = "Phone";
            }
            int status = device.status;
            String deviceAddress = device.deviceAddress;
            Intrinsics.e(deviceAddress, "deviceAddress");
            // status goes first to match the constructor's parameter order.
            target.add(new DirectPeer(status, deviceName, deviceAddress));
            peerList = target;
        }
        l_2.p(this.listener, peerList);
    }
}
