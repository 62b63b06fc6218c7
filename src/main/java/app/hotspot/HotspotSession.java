/*
 * Pairs two values and derives equality, hashing and text from both fields. Two sessions with an
 * equal hint and an equal reservation therefore count as the same.
 */
package app.hotspot;

import android.net.wifi.WifiManager;

import app.protocol.WifiHint;

import kg.Intrinsics;

/**
 * State for an active local-only hotspot: the [WifiHint] a peer should join plus the live
 * reservation.
 */
public final class HotspotSession {
    public final WifiHint hint;
    public final WifiManager.LocalOnlyHotspotReservation reservation;

    public HotspotSession(WifiHint hint, WifiManager.LocalOnlyHotspotReservation reservation) {
        this.hint = hint;
        this.reservation = reservation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HotspotSession)) {
            return false;
        }
        HotspotSession other = (HotspotSession) o;
        if (!Intrinsics.areEqual(hint, other.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(reservation, other.reservation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hint's hash plus the reservation's hash; for example, hashes 2
        // and 5 give 67. Both fields must be non-null here.
        int result = hint.hashCode() * 31;
        return reservation.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HotspotSession(hint=" + hint + ", reservation=" + reservation + ")";
    }
}
