/*
 * Encodes and decodes CreateSessionRequest as a structure of six indexed fields. A static
 * descriptor lists the fields in order. Decoding reads field indices until -1, collects the read
 * values and a bit mask of the fields seen, and passes both to the mask constructor, which
 * enforces the required fields and fills defaults. Encoding always writes sender and files, and
 * writes the optional fields only when they differ from their defaults or when
 * output.v(descriptor) returns true. Field indices must stay aligned across the descriptor,
 * $childSerializers, the mask bits and the constructor arguments.
 */
package app.protocol;

import java.util.List;

import wj.a1_2;
import wj.l1;

import app.shared.TypeUtils;

public final class CreateSessionRequestSerializer implements wj.b0_2 {

    public static final CreateSessionRequestSerializer INSTANCE = new CreateSessionRequestSerializer();
    private static final uj.g_2 descriptor;

    static {
        // The field count 6 must match the number of l calls that follow. The second argument is
        // true for exactly the four fields the mask constructor can default.
        a1_2 entry = new a1_2("com.lantadex.protocol.CreateSessionRequest", INSTANCE, 6);
        entry.l("sender", false);
        entry.l("files", false);
        entry.l("mode", true);
        entry.l("pin", true);
        entry.l("sessionId", true);
        entry.l("resumeToken", true);
        descriptor = entry;
    }

    @Override
    public final uj.g_2 a() {
        return descriptor;
    }

    @Override
    public final sj.a_2[] c() {
        sj.a_2[] serializers = CreateSessionRequest.$childSerializers;
        // The result is in field order. Index 0 uses DeviceInfoSerializer directly, indices 1 and
        // 2 come from $childSerializers, and the three string fields wrap l1.a.
        return new sj.a_2[]{DeviceInfoSerializer.INSTANCE, serializers[1], serializers[2], TypeUtils.wrapIfNotNullable(l1.a), TypeUtils.wrapIfNotNullable(l1.a), TypeUtils.wrapIfNotNullable(l1.a)};
    }

    @Override
    public final Object b(vj.b_2 decoder) {
        uj.g_2 descriptor = CreateSessionRequestSerializer.descriptor;
        vj.a_2 composite = decoder.a(descriptor);
        sj.a_2[] serializers = CreateSessionRequest.$childSerializers;
        // running ends the loop once the decoder reports index -1, and seen accumulates one bit
        // per field read.
        int running = 1;
        int seen = 0;
        DeviceInfo sender = null;
        List files = null;
        TransferMode mode = null;
        String pin = null;
        String sessionId = null;
        String resumeToken = null;
        while (running != 0) {
            int index = composite.j(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // Each value read so far is passed back in along with the field index.
                    sender = (DeviceInfo) composite.s(descriptor, 0, DeviceInfoSerializer.INSTANCE, sender);
                    seen |= 1;
                    break;
                case 1:
                    files = (List) composite.s(descriptor, 1, serializers[1], files);
                    seen |= 2;
                    break;
                case 2:
                    mode = (TransferMode) composite.s(descriptor, 2, serializers[2], mode);
                    seen |= 4;
                    break;
                case 3:
                    // The three string fields are read through composite.u with l1.a, whereas the
                    // other fields go through composite.s.
                    pin = (String) composite.u(descriptor, 3, l1.a, pin);
                    seen |= 8;
                    break;
                case 4:
                    sessionId = (String) composite.u(descriptor, 4, l1.a, sessionId);
                    seen |= 16;
                    break;
                case 5:
                    resumeToken = (String) composite.u(descriptor, 5, l1.a, resumeToken);
                    seen |= 32;
                    break;
                // Any index outside 0 to 5 aborts decoding with sj.i carrying that index.
                default:
                    throw new sj.i(index);
            }
        }
        // composite.w is called only after the loop, once every field has been consumed.
        composite.w(descriptor);
        // Missing required fields are not checked here; the mask constructor rejects them.
        return new CreateSessionRequest(seen, sender, files, mode, pin, sessionId, resumeToken);
    }

    @Override
    public final void d(yj.t_2 encoder, Object value) {
        CreateSessionRequest request = (CreateSessionRequest) value;
        kg.m_2.f(request, "value");
        DeviceInfo deviceInfo = request.sender;
        List list = request.files;
        TransferMode transferMode = request.mode;
        String pin = request.pin;
        String sessionId = request.sessionId;
        String resumeToken = request.resumeToken;
        uj.g_2 descriptor = CreateSessionRequestSerializer.descriptor;
        yj.t_2 output = encoder.a(descriptor);
        sj.a_2[] serializers = CreateSessionRequest.$childSerializers;
        output.p(descriptor, 0, DeviceInfoSerializer.INSTANCE, deviceInfo);
        output.p(descriptor, 1, serializers[1], list);
        // A request whose mode is upload and whose strings are all null encodes only sender and
        // files, unless output.v returns true.
        if (output.v(descriptor) || transferMode != TransferMode.upload) {
            output.p(descriptor, 2, serializers[2], transferMode);
        }
        if (output.v(descriptor) || pin != null) {
            output.o(descriptor, 3, l1.a, pin);
        }
        if (output.v(descriptor) || sessionId != null) {
            output.o(descriptor, 4, l1.a, sessionId);
        }
        if (output.v(descriptor) || resumeToken != null) {
            output.o(descriptor, 5, l1.a, resumeToken);
        }
        output.u(descriptor);
    }
}
