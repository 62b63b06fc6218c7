/*
 * Immutable announcement record with ten public fields. It is built either directly or by the
 * deserializer through a seen-bit constructor that fills defaults for absent optional fields. Bit
 * i of seen1 marks element i of DeviceAnnouncementSerializer's descriptor, so both files must keep
 * the same element order. The mask constructor and copy use the same bit positions but with
 * opposite sense: in the constructor a set bit forces the default, while in copy it keeps the
 * source value. equals, hashCode and toString cover all ten fields.
 */
package app.protocol;

/**
 * Device announcement.
 *
 * Defaults: v = 1, p = 17831, fp = "", pin = null, wifi = null, avatarIndex = 0.
 */
@sj.e_2
public final class DeviceAnnouncement {
    public static final DeviceAnnouncementCompanion Companion = new DeviceAnnouncementCompanion();
    public final int v;
    public final String id;
    public final String n;
    public final String ip;
    public final int p;
    public final String t;
    public final String fp;
    public final String pin;
    public final WifiHint wifi;
    public final int avatarIndex;

    /**
     * Deserialization constructor. seen1 has bit i set when descriptor element i was read, and the
     * other arguments hold whatever the decoder collected, including placeholders for unread
     * fields.
     */
    public DeviceAnnouncement(int seen1, int v, String id, String n, String ip, int p, String t, String fp,
            String pin, WifiHint wifi, int avatarIndex) {
        // id, n, ip and t (bits 1, 2, 3 and 5) are required
        if (46 != (seen1 & 0x2e)) {
            wj.y0_2.k(seen1, 46, DeviceAnnouncementSerializer.INSTANCE.a());
            throw null;
        }
        // With bit 0 clear, v was never read, so the default 1 replaces the decoder's placeholder
        // 0. For example, seen1 = 0x2e yields v = 1, p = 17831, fp = "", pin and wifi null, and
        // avatarIndex 0.
        this.v = (seen1 & 1) == 0 ? 1 : v;
        this.id = id;
        this.n = n;
        this.ip = ip;
        if ((seen1 & 0x10) == 0) {
            this.p = 17831;
        } else {
            this.p = p;
        }
        this.t = t;
        if ((seen1 & 0x40) == 0) {
            this.fp = "";
        } else {
            this.fp = fp;
        }
        if ((seen1 & 0x80) == 0) {
            this.pin = null;
        } else {
            this.pin = pin;
        }
        if ((seen1 & 0x100) == 0) {
            this.wifi = null;
        } else {
            this.wifi = wifi;
        }
        if ((seen1 & 0x200) == 0) {
            this.avatarIndex = 0;
            return;
        }
        this.avatarIndex = avatarIndex;
    }

    /**
     * Assigns every field exactly as given, with no defaulting and no null checks.
     */
    public DeviceAnnouncement(int v, String id, String n, String ip, int p, String t, String fp, String pin,
            WifiHint wifi, int avatarIndex) {
        this.v = v;
        this.id = id;
        this.n = n;
        this.ip = ip;
        this.p = p;
        this.t = t;
        this.fp = fp;
        this.pin = pin;
        this.wifi = wifi;
        this.avatarIndex = avatarIndex;
    }

    /**
     * Builds an announcement with v = 1 and an empty fp; pin, wifi and avatarIndex fall back to
     * their defaults when their bit (0x80, 0x100, 0x200) is set in mask.
     */
    public DeviceAnnouncement(String id, String n, String ip, int p, String t, String pin, WifiHint wifi,
            int avatarIndex, int mask) {
        // Example: mask 0x180 makes pin and wifi null but keeps the given avatarIndex. Bits other
        // than 0x80, 0x100 and 0x200 have no effect here.
        this(1, id, n, ip, p, t, "", (mask & 0x80) != 0 ? null : pin, (mask & 0x100) != 0 ? null : wifi,
                (mask & 0x200) != 0 ? 0 : avatarIndex);
    }

    /**
     * Copies source, keeping its value for every field whose bit is set in mask. v and fp always come
     * from source and ip always from the argument.
     */
    public static DeviceAnnouncement copy(DeviceAnnouncement source, String id, String n, String ip, int p,
            String t, String pin, WifiHint wifi, int avatarIndex, int mask) {
        // Example: mask 0x6 keeps source id and n and takes p, t, pin, wifi and avatarIndex from
        // the arguments. Bits 0, 3 and 6 are never consulted.
        int v = source.v;
        String newId = (mask & 2) != 0 ? source.id : id;
        String newN = (mask & 4) != 0 ? source.n : n;
        int newP = (mask & 0x10) != 0 ? source.p : p;
        String newT;
        if ((mask & 0x20) != 0) {
            newT = source.t;
        } else {
            newT = t;
        }
        String fp = source.fp;
        String newPin = (mask & 0x80) != 0 ? source.pin : pin;
        WifiHint newWifi = (mask & 0x100) != 0 ? source.wifi : wifi;
        int newAvatarIndex = (mask & 0x200) != 0 ? source.avatarIndex : avatarIndex;
        return new DeviceAnnouncement(v, newId, newN, ip, newP, newT, fp, newPin, newWifi, newAvatarIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceAnnouncement)) {
            return false;
        }
        DeviceAnnouncement announcement = (DeviceAnnouncement) other;
        // Fields are compared in declaration order, and the first difference returns false. The
        // int fields use ==, while the reference fields go through the shared equality helper.
        if (v != announcement.v) {
            return false;
        }
        if (!kg.m_2.a(id, announcement.id)) {
            return false;
        }
        if (!kg.m_2.a(n, announcement.n)) {
            return false;
        }
        if (!kg.m_2.a(ip, announcement.ip)) {
            return false;
        }
        if (p != announcement.p) {
            return false;
        }
        if (!kg.m_2.a(t, announcement.t)) {
            return false;
        }
        if (!kg.m_2.a(fp, announcement.fp)) {
            return false;
        }
        if (!kg.m_2.a(pin, announcement.pin)) {
            return false;
        }
        if (!kg.m_2.a(wifi, announcement.wifi)) {
            return false;
        }
        return avatarIndex == announcement.avatarIndex;
    }

    @Override
    public final int hashCode() {
        // Folds the ten fields in declaration order with multiplier 31. The nullable pin and wifi
        // contribute 0 when null instead of calling hashCode on them.
        int result = f8.j_2.d(f8.j_2.d(f8.j_2.d(Integer.hashCode(v) * 31, 31, id), 31, n), 31, ip);
        int withFp = f8.j_2.d(f8.j_2.d(t0.m0_2.a(p, result, 31), 31, t), 31, fp);
        String pinValue = pin;
        int withPin = (withFp + (pinValue == null ? 0 : pinValue.hashCode())) * 31;
        WifiHint wifiValue = wifi;
        int withWifi = (withPin + (wifiValue != null ? wifiValue.hashCode() : 0)) * 31;
        return Integer.hashCode(avatarIndex) + withWifi;
    }

    @Override
    public final String toString() {
        // Renders every field as name=value in declaration order, for example
        // DeviceAnnouncement(v=1, id=..., avatarIndex=0).
        StringBuilder builder = new StringBuilder("DeviceAnnouncement(v=");
        builder.append(v);
        builder.append(", id=");
        builder.append(id);
        builder.append(", n=");
        f8.j_2.r(builder, n, ", ip=", ip, ", p=");
        f8.j_2.q(builder, p, ", t=", t, ", fp=");
        f8.j_2.r(builder, fp, ", pin=", pin, ", wifi=");
        return builder.append(wifi).append(", avatarIndex=").append(avatarIndex).append(")").toString();
    }
}
