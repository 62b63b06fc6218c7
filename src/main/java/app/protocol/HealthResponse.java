/*
 * Describes a health-check reply: an ok flag, a protocol version and the device info. The mask
 * constructor, used by HealthResponseSerializer, requires only the device and defaults ok to true
 * and protocolVersion to 1. The one-argument constructor always sets those same defaults.
 */
package app.protocol;

@sj.e_2
public final class HealthResponse {
    public static final HealthResponseCompanion Companion = new HealthResponseCompanion();
    public final DeviceInfo device;
    public final boolean ok;
    public final int protocolVersion;

    public HealthResponse(int seen1, boolean ok, int protocolVersion, DeviceInfo deviceInfo) {
        // Only bit 2 (device) is required here. For example, seen1 = 4 yields ok = true and
        // protocolVersion = 1.
        if (4 != (seen1 & 4)) {
            wj.y0_2.k(seen1, 4, HealthResponseSerializer.INSTANCE.a());
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen1 & 2) == 0) {
            this.protocolVersion = 1;
        } else {
            this.protocolVersion = protocolVersion;
        }
        this.device = deviceInfo;
    }

    public HealthResponse(DeviceInfo device) {
        kg.m_2.f(device, "device");
        ok = true;
        protocolVersion = 1;
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthResponse healthResponse)) {
            return false;
        }
        if (ok != healthResponse.ok) {
            return false;
        }
        if (protocolVersion != healthResponse.protocolVersion) {
            return false;
        }
        return kg.m_2.a(device, healthResponse.device);
    }

    @Override
    public final int hashCode() {
        // The hash of ok times 31 goes to t0.m0_2.a together with the version and 31, and the
        // device's hash is then added to that result.
        int hash = Boolean.hashCode(ok) * 31;
        int combined = t0.m0_2.a(protocolVersion, hash, 31);
        return device.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "HealthResponse(ok=" + ok + ", protocolVersion=" + protocolVersion + ", device=" + device + ")";
    }
}
