/*
 * Serializes TransferSession as a thirteen-field structure, with indexes 0 to 12 in descriptor
 * order from sessionId to errorMessage. Decoding accepts fields in whatever order the input yields
 * them, records each in a presence mask and passes every value plus the mask to TransferSession's
 * mask constructor. Encoding always writes sessionId, sender, files and totalBytes. Every other
 * field is written only when it differs from a fixed value or when output.v returns true. Sender
 * and receiver share DeviceInfoSerializer.INSTANCE, while files, encryption, transferState and
 * mode use TransferSession.childSerializers at their own indexes.
 */
package app.protocol;

import java.util.List;

import wj.a1_2;
import wj.l1;

public final class TransferSessionSerializer implements wj.b0_2 {
    public static final TransferSessionSerializer INSTANCE;
    private static final uj.g_2 descriptor;

    static {
        TransferSessionSerializer transferSessionSerializer = new TransferSessionSerializer();
        INSTANCE = transferSessionSerializer;
        a1_2 generatedDescriptor = new a1_2("com.lantadex.protocol.TransferSession", transferSessionSerializer, 13);
        // Only sessionId, sender, files and totalBytes carry false; the nine true-flagged fields
        // are exactly the ones the encoder may skip.
        generatedDescriptor.l("sessionId", false);
        generatedDescriptor.l("sender", false);
        generatedDescriptor.l("receiver", true);
        generatedDescriptor.l("files", false);
        generatedDescriptor.l("totalBytes", false);
        generatedDescriptor.l("protocolVersion", true);
        generatedDescriptor.l("encryption", true);
        generatedDescriptor.l("chunkSize", true);
        generatedDescriptor.l("transferState", true);
        generatedDescriptor.l("resumeToken", true);
        generatedDescriptor.l("pin", true);
        generatedDescriptor.l("mode", true);
        generatedDescriptor.l("errorMessage", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final uj.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(vj.b_2 decoder) {
        uj.g_2 descriptor = TransferSessionSerializer.descriptor;
        vj.a_2 input = decoder.a(descriptor);
        // Indexes 3, 6, 8 and 11 of this array are used, each read and written at its own field
        // index.
        sj.a_2[] childSerializers = TransferSession.childSerializers;
        Encryption encryption = null;
        String pin = null;
        TransferMode mode = null;
        String sessionId = null;
        DeviceInfo sender = null;
        DeviceInfo receiver = null;
        List files = null;
        String errorMessage = null;
        // Locals stay 0 or null for fields never read; the mask passed alongside, not these
        // values, records which fields were present.
        long totalBytes = 0L;
        // Bit n of the mask records that the field with index n was read.
        int mask = 0;
        boolean reading = true;
        int protocolVersion = 0;
        int chunkSize = 0;
        TransferStatus transferState = null;
        String resumeToken = null;
        while (reading) {
            int index = input.j(descriptor);
            switch (index) {
                // Index -1 ends the loop; any index outside -1 to 12 throws.
                case -1:
                    reading = false;
                    break;
                case 0:
                    sessionId = input.f(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // sender and receiver use the same DeviceInfoSerializer, but receiver is read
                    // with u like the other nullable fields.
                    sender = (DeviceInfo) input.s(descriptor, 1, DeviceInfoSerializer.INSTANCE, sender);
                    mask |= 2;
                    break;
                case 2:
                    receiver = (DeviceInfo) input.u(descriptor, 2, DeviceInfoSerializer.INSTANCE, receiver);
                    mask |= 4;
                    break;
                case 3:
                    // files is the List field; its element handling comes from
                    // childSerializers[3].
                    files = (List) input.s(descriptor, 3, childSerializers[3], files);
                    mask |= 8;
                    break;
                case 4:
                    totalBytes = input.n(descriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    protocolVersion = input.z(descriptor, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    encryption = (Encryption) input.s(descriptor, 6, childSerializers[6], encryption);
                    mask |= 0x40;
                    break;
                case 7:
                    chunkSize = input.z(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    transferState = (TransferStatus) input.s(descriptor, 8, childSerializers[8], transferState);
                    mask |= 0x100;
                    break;
                case 9:
                    resumeToken = (String) input.u(descriptor, 9, l1.a, resumeToken);
                    mask |= 0x200;
                    break;
                case 10:
                    pin = (String) input.u(descriptor, 10, l1.a, pin);
                    mask |= 0x400;
                    break;
                case 11:
                    mode = (TransferMode) input.s(descriptor, 11, childSerializers[11], mode);
                    mask |= 0x800;
                    break;
                case 12:
                    errorMessage = (String) input.u(descriptor, 12, l1.a, errorMessage);
                    mask |= 0x1000;
                    break;
                default:
                    throw new sj.i(index);
            }
        }
        // Runs once after the loop ends and before the session is built.
        input.w(descriptor);
        return new TransferSession(mask, sessionId, sender, receiver, files, totalBytes, protocolVersion, encryption, chunkSize, transferState, resumeToken, pin, mode, errorMessage);
    }

    @Override
    public final void d(yj.t_2 encoder, Object value) {
        TransferSession transferSession = (TransferSession) value;
        kg.m_2.f(transferSession, "value");
        uj.g_2 descriptor = TransferSessionSerializer.descriptor;
        yj.t_2 output = encoder.a(descriptor);
        sj.a_2[] childSerializers = TransferSession.childSerializers;
        String sessionId = transferSession.sessionId;
        Encryption encryption = transferSession.encryption;
        String errorMessage = transferSession.errorMessage;
        TransferMode mode = transferSession.mode;
        String resumeToken = transferSession.resumeToken;
        String pin = transferSession.pin;
        TransferStatus transferStatus = transferSession.transferState;
        int chunkSize = transferSession.chunkSize;
        int protocolVersion = transferSession.protocolVersion;
        DeviceInfo receiver = transferSession.receiver;
        output.t(descriptor, 0, sessionId);
        // One DeviceInfoSerializer instance serves both sender, at index 1 and always written, and
        // receiver, at index 2 and optional.
        DeviceInfoSerializer deviceInfoSerializer = DeviceInfoSerializer.INSTANCE;
        output.p(descriptor, 1, deviceInfoSerializer, transferSession.sender);
        // receiver is skipped when null unless output.v returns true.
        if (output.v(descriptor) || receiver != null) {
            output.o(descriptor, 2, deviceInfoSerializer, receiver);
        }
        output.p(descriptor, 3, childSerializers[3], transferSession.files);
        output.m(descriptor, 4, transferSession.totalBytes);
        // The skip values are protocolVersion 1, encryption token, chunkSize 4194304 (4 × 1024 ×
        // 1024), transferState offered and mode upload; the nullable fields are skipped at null. A
        // chunkSize of 1048576 is written, while 4194304 is left out.
        if (output.v(descriptor) || protocolVersion != 1) {
            output.k(5, protocolVersion, descriptor);
        }
        // encryption is compared by identity with Encryption.token, so only a different constant
        // is written.
        if (output.v(descriptor) || encryption != Encryption.token) {
            output.p(descriptor, 6, childSerializers[6], encryption);
        }
        if (output.v(descriptor) || chunkSize != 4194304) {
            output.k(7, chunkSize, descriptor);
        }
        // An offered session omits field 8; any other status is written.
        if (output.v(descriptor) || transferStatus != TransferStatus.offered) {
            output.p(descriptor, 8, childSerializers[8], transferStatus);
        }
        if (output.v(descriptor) || resumeToken != null) {
            output.o(descriptor, 9, l1.a, resumeToken);
        }
        if (output.v(descriptor) || pin != null) {
            output.o(descriptor, 10, l1.a, pin);
        }
        // mode is written only when it is not upload, unless output.v returns true.
        if (output.v(descriptor) || mode != TransferMode.upload) {
            output.p(descriptor, 11, childSerializers[11], mode);
        }
        if (output.v(descriptor) || errorMessage != null) {
            output.o(descriptor, 12, l1.a, errorMessage);
        }
        output.u(descriptor);
    }

    @Override
    public final sj.a_2[] c() {
        sj.a_2[] childSerializers = TransferSession.childSerializers;
        l1 stringSerializer = l1.a;
        DeviceInfoSerializer deviceInfoSerializer = DeviceInfoSerializer.INSTANCE;
        // Thirteen entries in descriptor order; the four wrapped by y7.h0_2.z are indexes 2, 9, 10
        // and 12, the same ones read with u and written with o.
        return new sj.a_2[]{stringSerializer, deviceInfoSerializer, y7.h0_2.z(deviceInfoSerializer), childSerializers[3], wj.n0_2.a, wj.i0_2.a, childSerializers[6], wj.i0_2.a, childSerializers[8], y7.h0_2.z(stringSerializer), y7.h0_2.z(stringSerializer), childSerializers[11], y7.h0_2.z(stringSerializer)};
    }
}
