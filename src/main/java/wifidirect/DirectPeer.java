/*
 * Immutable value for one discovered Wi-Fi Direct peer: its display name, its device address as
 * the platform reports it, and its WifiP2pDevice status code. Equality and hashing cover all three
 * fields.
 */
package wifidirect;

import hashing.ComposeNodeUpdate;

import kg.Intrinsics;

import mixing.Mixing;

import text.Texts;

public final class DirectPeer {
    public final String deviceAddress;
    public final String deviceName;
    public final int status;

    /**
     * The parameter order (status, name, address) differs from the field order; PeerListAdapter
     * calls it in this order.
     */
    public DirectPeer(int status, String deviceName, String deviceAddress) {
        this.deviceName = deviceName;
        this.deviceAddress = deviceAddress;
        this.status = status;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on deviceName directly, so a null name would throw here. PeerListAdapter
        // substitutes "Phone" for a null name to avoid that.
        return Integer.hashCode(this.status) + ComposeNodeUpdate.mixString(this.deviceName.hashCode() * 31, 31, this.deviceAddress);
    }

    @Override
    public final String toString() {
        // For example, a peer named "Tab" with address "aa:bb" and status 3 prints as
        // DirectPeer(deviceName=Tab, deviceAddress=aa:bb, status=3).
        return Mixing.appendAndBuild(Texts.startBuilder("DirectPeer(deviceName=", this.deviceName, ", deviceAddress=", this.deviceAddress, ", status="), this.status, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectPeer)) {
            return false;
        }
        DirectPeer directPeer = (DirectPeer) other;
        if (!Intrinsics.a(this.deviceName, directPeer.deviceName)) {
            return false;
        }
        if (!Intrinsics.a(this.deviceAddress, directPeer.deviceAddress)) {
            return false;
        }
        if (this.status != directPeer.status) {
            return false;
        }
        return true;
    }
}
