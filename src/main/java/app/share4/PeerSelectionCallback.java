/*
 * Callback for a peer picked in the device list: unless active, it clears the selection state,
 * gathers the keys of selectionMap whose values are true and reports them with the peer to
 * onSelectionChanged.
 */
package app.share4;

import app.clone.CloneHelpers;
import app.protocol.DeviceAnnouncement;

import b2.f0_2;
import b2.z_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import r1.s0_2;

import vf.a0_2;

public final class PeerSelectionCallback implements jg.k_2 {
    public final boolean active;
    public final z_2 selectionMap;
    public final s0_2 selectionState;
    public final jg.n_2 onSelectionChanged;

    public PeerSelectionCallback(boolean active, jg.n_2 onSelectionChanged, z_2 selectionMap, s0_2 selectionState) {
        this.active = active;
        this.onSelectionChanged = onSelectionChanged;
        this.selectionMap = selectionMap;
        this.selectionState = selectionState;
    }

    @Override
    public final Object i(Object peerArg) {
        DeviceAnnouncement peer = (DeviceAnnouncement) peerArg;
        kg.m_2.f(peer, "peer");
        // While active is true the pick is ignored and onSelectionChanged is not called.
        if (!this.active) {
            CloneHelpers.setBooleanValue(this.selectionState, false);
            // Only the keys marked true are reported together with the chosen peer.
            LinkedHashMap selectedEntries = new LinkedHashMap();
            // The LinkedHashMap keeps the iteration order of selectionMap.W, so entries a=true,
            // b=false, c=true yield the keys a then c; each value must be a Boolean or the cast
            // throws.
            Iterator it = this.selectionMap.W.iterator();
            while (((f0_2) it).hasNext()) {
                Map.Entry entry = (Map.Entry) ((f0_2) it).next();
                if (((Boolean) entry.getValue()).booleanValue()) {
                    selectedEntries.put(entry.getKey(), entry.getValue());
                }
            }
            this.onSelectionChanged.invoke(selectedEntries.keySet(), peer);
        }
        return a0_2.a;
    }
}
