/*
 * Pairing response record with required token, device and pin, and optional ip and port. The
 * six-argument constructor receives the deserializer's seen bitmask, where bit i marks element i
 * of PairResponseSerializer's descriptor, and replaces an absent ip or port with null. The
 * four-argument constructor is for direct building. equals and hashCode cover all five fields.
 */
package app.protocol;

/**
 * Response to a pairing request. ip and port are optional on the wire.
 */
@sj.e_2
public final class PairResponse {
    public static final PairResponseCompanion Companion = new PairResponseCompanion();
    public final String token;
    public final DeviceInfo device;
    public final String pin;
    public final String ip;
    public final Integer port;

    public PairResponse(String token, DeviceInfo device, String pin, Integer port) {
        this.token = token;
        this.device = device;
        this.pin = pin;
        // This constructor takes no ip, so responses built here carry a null ip, which the
        // serializer then omits unless output.v returns true.
        ip = null;
        this.port = port;
    }

    public PairResponse(int seen1, String token, DeviceInfo device, String pin, String ip, Integer port) {
        // token, device and pin are required
        if (7 != (seen1 & 7)) {
            wj.y0_2.k(seen1, 7, PairResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.token = token;
        this.device = device;
        this.pin = pin;
        if ((seen1 & 8) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
        if ((seen1 & 0x10) == 0) {
            this.port = null;
            return;
        }
        this.port = port;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairResponse)) {
            return false;
        }
        PairResponse response = (PairResponse) other;
        if (!kg.m_2.a(token, response.token)) {
            return false;
        }
        if (!kg.m_2.a(device, response.device)) {
            return false;
        }
        if (!kg.m_2.a(pin, response.pin)) {
            return false;
        }
        if (!kg.m_2.a(ip, response.ip)) {
            return false;
        }
        if (!kg.m_2.a(port, response.port)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds token, device, pin, ip and port with multiplier 31. ip and port contribute 0 when
        // null.
        int result = token.hashCode() * 31;
        int withPin = f8.j_2.d((device.hashCode() + result) * 31, 31, pin);
        String ipValue = ip;
        int withIp = (withPin + (ipValue == null ? 0 : ipValue.hashCode())) * 31;
        Integer portValue = port;
        return withIp + (portValue != null ? portValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PairResponse(token=");
        builder.append(token);
        builder.append(", device=");
        builder.append(device);
        builder.append(", pin=");
        f8.j_2.r(builder, pin, ", ip=", ip, ", port=");
        return builder.append(port).append(")").toString();
    }
}
