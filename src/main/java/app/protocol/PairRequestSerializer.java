/*
 * Serializer for PairRequest over a one-element descriptor whose only element, pin, is required.
 * Decoding sets seen to 1 when pin is read and leaves the required check to the PairRequest
 * constructor. Encoding always writes pin.
 */
package app.protocol;

import wj.a1_2;
import wj.l1;

public final class PairRequestSerializer implements wj.b0_2 {
    public static final PairRequestSerializer INSTANCE = new PairRequestSerializer();
    private static final uj.g_2 descriptor;

    static {
        a1_2 desc = new a1_2("com.lantadex.protocol.PairRequest", INSTANCE, 1);
        desc.l("pin", false);
        descriptor = desc;
    }

    @Override
    public final uj.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(vj.b_2 decoder) {
        uj.g_2 descriptor = PairRequestSerializer.descriptor;
        vj.a_2 input = decoder.a(descriptor);
        String pin = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.j(descriptor);
            // Any index other than -1 or 0 throws. A repeated pin element overwrites the earlier
            // value, and seen stays 1.
            if (index != -1) {
                if (index != 0) {
                    throw new sj.i(index);
                }
                pin = input.f(descriptor, 0);
                seen = 1;
                continue;
            }
            reading = false;
        }
        // The structure is closed before construction, so a missing pin fails only after the input
        // has been consumed.
        input.w(descriptor);
        return new PairRequest(seen, pin);
    }

    @Override
    public final sj.a_2[] c() {
        return new sj.a_2[]{l1.a};
    }

    @Override
    public final void d(yj.t_2 encoder, Object value) {
        PairRequest request = (PairRequest) value;
        uj.g_2 descriptor = PairRequestSerializer.descriptor;
        yj.t_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, request.pin);
        output.u(descriptor);
    }
}
