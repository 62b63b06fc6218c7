/*
 * Serializer for DeviceAnnouncement. A static ten-element descriptor fixes each field's index.
 * Decoding reads elements in whatever order the input yields them and records each one in a seen
 * bitmask. Encoding writes required elements every time and optional ones only when needed.
 * Decoding hands the bitmask to the seen-bit constructor, which checks the required bits and fills
 * defaults, so the element order, bit values and default values here must stay aligned with
 * DeviceAnnouncement.
 */
package app.protocol;

import wj.a1_2;
import wj.l1;

public final class DeviceAnnouncementSerializer implements wj.b0_2 {
    public static final DeviceAnnouncementSerializer INSTANCE = new DeviceAnnouncementSerializer();
    private static final uj.g_2 descriptor;

    static {
        // Declares ten elements in field order. The boolean is true for exactly the six elements
        // the seen-bit constructor defaults (v, p, fp, pin, wifi, avatarIndex) and false for id,
        // n, ip and t.
        a1_2 desc = new a1_2("com.lantadex.protocol.DeviceAnnouncement", INSTANCE, 10);
        desc.l("v", true);
        desc.l("id", false);
        desc.l("n", false);
        desc.l("ip", false);
        desc.l("p", true);
        desc.l("t", false);
        desc.l("fp", true);
        desc.l("pin", true);
        desc.l("wifi", true);
        desc.l("avatarIndex", true);
        descriptor = desc;
    }

    @Override
    public final uj.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(vj.b_2 decoder) {
        uj.g_2 descriptor = DeviceAnnouncementSerializer.descriptor;
        vj.a_2 input = decoder.a(descriptor);
        // These null and 0 values are placeholders; fields that are never read keep them until the
        // constructor swaps in defaults.
        String id = null;
        String n = null;
        String ip = null;
        String t = null;
        String fp = null;
        String pin = null;
        WifiHint wifi = null;
        int seen = 0;
        int v = 0;
        int p = 0;
        int avatarIndex = 0;
        boolean reading = true;
        while (reading) {
            // Reading index i sets bit 1 << i, so index 5 (t) sets 0x20. Index -1 ends the loop,
            // and any index outside 0 to 9 throws.
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    v = input.z(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    id = input.f(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    n = input.f(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    ip = input.f(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    p = input.z(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    t = input.f(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    fp = input.f(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    // pin and wifi are read through element-specific serializers together with
                    // their previous value. The bit is set even when the value read is null, and
                    // because the default is also null the result is the same.
                    pin = (String) input.u(descriptor, 7, l1.a, pin);
                    seen |= 0x80;
                    continue;
                case 8:
                    wifi = (WifiHint) input.u(descriptor, 8, WifiHintSerializer.instance, wifi);
                    seen |= 0x100;
                    continue;
                case 9:
                    avatarIndex = input.z(descriptor, 9);
                    seen |= 0x200;
                    continue;
                default:
                    throw new sj.i(index);
            }
        }
        // The structure is closed before construction, so a missing required element is reported
        // only after the whole input has been consumed.
        input.w(descriptor);
        return new DeviceAnnouncement(seen, v, id, n, ip, p, t, fp, pin, wifi, avatarIndex);
    }

    @Override
    public final sj.a_2[] c() {
        // Returns one serializer per element index. Slots 7 and 8 wrap the string and WifiHint
        // serializers through the same helper, matching the nullable pin and wifi fields.
        l1 stringSerializer = l1.a;
        sj.a_2 nullablePin = y7.h0_2.z(stringSerializer);
        sj.a_2 nullableWifi = y7.h0_2.z(WifiHintSerializer.instance);
        sj.a_2[] serializers = new sj.a_2[10];
        wj.i0_2 intSerializer = wj.i0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = nullablePin;
        serializers[8] = nullableWifi;
        serializers[9] = intSerializer;
        return serializers;
    }

    @Override
    public final void d(yj.t_2 encoder, Object value) {
        DeviceAnnouncement announcement = (DeviceAnnouncement) value;
        int v = announcement.v;
        uj.g_2 descriptor = DeviceAnnouncementSerializer.descriptor;
        // Elements are written in index order 0 to 9. id, n, ip and t are written unconditionally.
        yj.t_2 output = encoder.a(descriptor);
        // Optional elements are only written when they differ from their defaults.
        if (output.v(descriptor) || v != 1) {
            output.k(0, v, descriptor);
        }
        String id = announcement.id;
        int avatarIndex = announcement.avatarIndex;
        WifiHint wifi = announcement.wifi;
        String pin = announcement.pin;
        String fp = announcement.fp;
        int p = announcement.p;
        output.t(descriptor, 1, id);
        output.t(descriptor, 2, announcement.n);
        output.t(descriptor, 3, announcement.ip);
        // The defaults tested on this path (1, 17831, "", null, null, 0) are the ones the seen-bit
        // constructor fills, so an omitted element decodes back to the same value. For example, p
        // = 17831 is skipped and restored on read.
        if (output.v(descriptor) || p != 17831) {
            output.k(4, p, descriptor);
        }
        output.t(descriptor, 5, announcement.t);
        if (output.v(descriptor) || !kg.m_2.a(fp, "")) {
            output.t(descriptor, 6, fp);
        }
        if (output.v(descriptor) || pin != null) {
            output.o(descriptor, 7, l1.a, pin);
        }
        if (output.v(descriptor) || wifi != null) {
            output.o(descriptor, 8, WifiHintSerializer.instance, wifi);
        }
        // Whenever output.v returns true, every optional element is written regardless of its
        // value.
        if (output.v(descriptor) || avatarIndex != 0) {
            output.k(9, avatarIndex, descriptor);
        }
        output.u(descriptor);
    }
}
