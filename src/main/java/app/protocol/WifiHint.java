/*
 * Immutable pair of network name and password. WifiHintSerializer decodes it through the seen-mask
 * constructor, and both fields are required.
 */
package app.protocol;

import app.core.holder.ToStringHelper;
import kg.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WifiHint {
    public static final WifiHintCompanion Companion = new WifiHintCompanion();
    public final String ssid;
    public final String password;

    // Used by the serializer; each bit of seen marks a field that was present in the input
    public WifiHint(int seen, String ssid, String password) {
        // 3 means both ssid (bit 1) and password (bit 2) must be present; seen 1 would throw.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, WifiHintSerializer.instance.getDescriptor());
            throw null;
        }
        this.ssid = ssid;
        this.password = password;
    }

    /**
     * This constructor does no null checks on either value.
     */
    public WifiHint(String ssid, String password) {
        this.ssid = ssid;
        this.password = password;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiHint)) {
            return false;
        }
        WifiHint wifiHint = (WifiHint) obj;
        if (!Intrinsics.areEqual(this.ssid, wifiHint.ssid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, wifiHint.password)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode directly on both fields, so neither may be null here.
        return this.password.hashCode() + (this.ssid.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The labels s= and pw= match the serial names used by WifiHintSerializer, and the
        // password appears in the text.
        return ToStringHelper.joinFields("WifiHint(s=", this.ssid, ", pw=", this.password, ")");
    }
}
