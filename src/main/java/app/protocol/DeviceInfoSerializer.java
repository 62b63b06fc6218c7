/*
 * Serializer for DeviceInfo over a four-element descriptor (id, name, platform, avatarIndex), with
 * id and name flagged required. Decoding builds a seen bitmask and passes it to DeviceInfo's
 * seen-bit constructor. Encoding omits platform when it is DevicePlatform.android and avatarIndex
 * when it is 0, unless output.v returns true. Both paths take the platform serializer from slot 2
 * of DeviceInfo.childSerializers.
 */
package app.protocol;

import wj.a1_2;
import wj.l1;

public final class DeviceInfoSerializer implements wj.b0_2 {
    public static final DeviceInfoSerializer INSTANCE = new DeviceInfoSerializer();
    private static final uj.g_2 descriptor;

    static {
        a1_2 desc = new a1_2("com.lantadex.protocol.DeviceInfo", INSTANCE, 4);
        desc.l("id", false);
        desc.l("name", false);
        desc.l("platform", true);
        desc.l("avatarIndex", true);
        descriptor = desc;
    }

    @Override
    public final uj.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(vj.b_2 decoder) {
        uj.g_2 descriptor = DeviceInfoSerializer.descriptor;
        vj.a_2 input = decoder.a(descriptor);
        sj.a_2[] serializers = DeviceInfo.childSerializers;
        int seen = 0;
        int avatarIndex = 0;
        String id = null;
        String name = null;
        DevicePlatform platform = null;
        boolean reading = true;
        while (reading) {
            // Reading index i sets bit 1 << i, so platform sets 4 and avatarIndex sets 8. Index -1
            // ends the loop, and any other index throws.
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.f(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = input.f(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    platform = (DevicePlatform) input.s(descriptor, 2, serializers[2], platform);
                    seen |= 4;
                    continue;
                case 3:
                    avatarIndex = input.z(descriptor, 3);
                    seen |= 8;
                    continue;
                default:
                    throw new sj.i(index);
            }
        }
        input.w(descriptor);
        // Required-bit checks and any defaults are left to the DeviceInfo constructor that
        // receives seen.
        return new DeviceInfo(seen, id, name, platform, avatarIndex);
    }

    @Override
    public final sj.a_2[] c() {
        sj.a_2 platformSerializer = DeviceInfo.childSerializers[2];
        sj.a_2[] serializers = new sj.a_2[4];
        // Slots 0 and 1 share the string serializer because id and name are both strings.
        serializers[1] = serializers[0] = l1.a;
        serializers[2] = platformSerializer;
        serializers[3] = wj.i0_2.a;
        return serializers;
    }

    @Override
    public final void d(yj.t_2 encoder, Object value) {
        DeviceInfo info = (DeviceInfo) value;
        uj.g_2 descriptor = DeviceInfoSerializer.descriptor;
        yj.t_2 output = encoder.a(descriptor);
        sj.a_2[] serializers = DeviceInfo.childSerializers;
        String id = info.id;
        int avatarIndex = info.avatarIndex;
        DevicePlatform platform = info.platform;
        output.t(descriptor, 0, id);
        output.t(descriptor, 1, info.name);
        // Example: a DeviceInfo with platform android and avatarIndex 0 is written as id and name
        // only, unless output.v returns true.
        if (output.v(descriptor) || platform != DevicePlatform.android) {
            output.p(descriptor, 2, serializers[2], platform);
        }
        if (output.v(descriptor) || avatarIndex != 0) {
            output.k(3, avatarIndex, descriptor);
        }
        output.u(descriptor);
    }
}
