/*
 * Serializer for PairResponse with five elements: token, device and pin are required, while ip and
 * port are optional. Decoding loops over element indices, records each in a seen bitmask and
 * passes that to PairResponse's seen-bit constructor. Encoding writes the three required elements
 * every time, and writes ip or port only when non-null or when output.v returns true. The device
 * element goes through DeviceInfoSerializer in both directions, so every PairResponse nests a
 * DeviceInfo structure.
 */
package app.protocol;

import wj.a1_2;
import wj.l1;

public final class PairResponseSerializer implements wj.b0_2 {
    public static final PairResponseSerializer INSTANCE = new PairResponseSerializer();
    private static final uj.g_2 descriptor;

    static {
        a1_2 desc = new a1_2("com.lantadex.protocol.PairResponse", INSTANCE, 5);
        desc.l("token", false);
        desc.l("device", false);
        desc.l("pin", false);
        desc.l("ip", true);
        desc.l("port", true);
        descriptor = desc;
    }

    @Override
    public final uj.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(vj.b_2 decoder) {
        uj.g_2 descriptor = PairResponseSerializer.descriptor;
        vj.a_2 input = decoder.a(descriptor);
        int seen = 0;
        String token = null;
        DeviceInfo device = null;
        String pin = null;
        String ip = null;
        Integer port = null;
        boolean reading = true;
        while (reading) {
            // Reading index i sets bit 1 << i. Index -1 ends the loop, and any index outside 0 to
            // 4 throws.
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    token = input.f(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // device is decoded by DeviceInfoSerializer together with its previous value,
                    // so the nested structure follows that serializer's own element rules.
                    device = (DeviceInfo) input.s(descriptor, 1, DeviceInfoSerializer.INSTANCE, device);
                    seen |= 2;
                    continue;
                case 2:
                    pin = input.f(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    ip = (String) input.u(descriptor, 3, l1.a, ip);
                    seen |= 8;
                    continue;
                case 4:
                    // port is read as a boxed Integer through the int serializer. The value read
                    // sets bit 0x10 even when it is null, which matches the null default.
                    port = (Integer) input.u(descriptor, 4, wj.i0_2.a, port);
                    seen |= 0x10;
                    continue;
                default:
                    throw new sj.i(index);
            }
        }
        input.w(descriptor);
        return new PairResponse(seen, token, device, pin, ip, port);
    }

    @Override
    public final sj.a_2[] c() {
        l1 stringSerializer = l1.a;
        sj.a_2 nullableIp = y7.h0_2.z(stringSerializer);
        sj.a_2 nullablePort = y7.h0_2.z(wj.i0_2.a);
        // The array order must follow descriptor indices 0 to 4.
        return new sj.a_2[]{stringSerializer, DeviceInfoSerializer.INSTANCE, stringSerializer, nullableIp,
                nullablePort};
    }

    @Override
    public final void d(yj.t_2 encoder, Object value) {
        PairResponse response = (PairResponse) value;
        uj.g_2 descriptor = PairResponseSerializer.descriptor;
        yj.t_2 output = encoder.a(descriptor);
        String token = response.token;
        Integer port = response.port;
        String ip = response.ip;
        output.t(descriptor, 0, token);
        output.p(descriptor, 1, DeviceInfoSerializer.INSTANCE, response.device);
        output.t(descriptor, 2, response.pin);
        // Example: a response built with the four-argument constructor has a null ip, so only
        // token, device, pin and, if non-null, port are written.
        if (output.v(descriptor) || ip != null) {
            output.o(descriptor, 3, l1.a, ip);
        }
        if (output.v(descriptor) || port != null) {
            output.o(descriptor, 4, wj.i0_2.a, port);
        }
        output.u(descriptor);
    }
}
