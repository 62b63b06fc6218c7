/*
 * Encodes and decodes HealthResponse as three indexed fields: ok, protocolVersion and device.
 * Decoding loops over the field indices, records a bit per field seen, and leaves defaults and the
 * device requirement to the mask constructor. Encoding writes ok only when it is false and the
 * version only when it is not 1, unless output.v(descriptor) returns true. The device is always
 * written.
 */
package app.protocol;

import wj.a1_2;

public final class HealthResponseSerializer implements wj.b0_2 {

    public static final HealthResponseSerializer INSTANCE = new HealthResponseSerializer();
    private static final uj.g_2 descriptor;

    static {
        // The second argument is true for ok and protocolVersion, the two fields the mask
        // constructor defaults.
        a1_2 entry = new a1_2("com.lantadex.protocol.HealthResponse", INSTANCE, 3);
        entry.l("ok", true);
        entry.l("protocolVersion", true);
        entry.l("device", false);
        descriptor = entry;
    }

    @Override
    public final uj.g_2 a() {
        return descriptor;
    }

    @Override
    public final sj.a_2[] c() {
        return new sj.a_2[]{wj.f_2.a, wj.i0_2.a, DeviceInfoSerializer.INSTANCE};
    }

    @Override
    public final Object b(vj.b_2 decoder) {
        uj.g_2 descriptor = HealthResponseSerializer.descriptor;
        vj.a_2 composite = decoder.a(descriptor);
        int running = 1;
        // These start values matter only if the field is read; when a bit stays unset, the
        // constructor substitutes true or 1 instead.
        DeviceInfo info = null;
        int protocolVersion = 0;
        int seen = 0;
        boolean ok = false;
        while (running != 0) {
            int index = composite.j(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    ok = composite.e(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    protocolVersion = composite.z(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    info = (DeviceInfo) composite.s(descriptor, 2, DeviceInfoSerializer.INSTANCE, info);
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 aborts decoding with sj.i.
                    throw new sj.i(index);
            }
        }
        composite.w(descriptor);
        return new HealthResponse(seen, ok, protocolVersion, info);
    }

    @Override
    public final void d(yj.t_2 encoder, Object value) {
        HealthResponse response = (HealthResponse) value;
        kg.m_2.f(response, "value");
        boolean ok = response.ok;
        int protocolVersion = response.protocolVersion;
        DeviceInfo deviceInfo = response.device;
        uj.g_2 descriptor = HealthResponseSerializer.descriptor;
        yj.t_2 output = encoder.a(descriptor);
        // A response built with HealthResponse(device) therefore encodes just the device, unless
        // output.v returns true.
        if (output.v(descriptor) || !ok) {
            output.f(descriptor, 0);
            output.b(ok);
        }
        if (output.v(descriptor) || protocolVersion != 1) {
            // The argument order of k is field index, value, then descriptor.
            output.k(1, protocolVersion, descriptor);
        }
        output.p(descriptor, 2, DeviceInfoSerializer.INSTANCE, deviceInfo);
        output.u(descriptor);
    }
}
