/*
 * Serializes ProgressSnapshot as an eight-field structure whose indexes 0 to 7 follow descriptor
 * order, from sessionId to state. Decoding loops over field indexes in any order, stores each
 * value and sets its mask bit. It then passes the mask to ProgressSnapshot's mask constructor,
 * which requires every bit but 6. Encoding writes each field by the same index, and state uses the
 * TransferStatus entry of ProgressSnapshot.childSerializers both ways.
 */
package app.protocol;

import wj.a1_2;
import wj.l1;

public final class ProgressSnapshotSerializer implements wj.b0_2 {
    public static final ProgressSnapshotSerializer INSTANCE;
    private static final uj.g_2 descriptor;

    static {
        ProgressSnapshotSerializer progressSnapshotSerializer = new ProgressSnapshotSerializer();
        INSTANCE = progressSnapshotSerializer;
        a1_2 generatedDescriptor = new a1_2("com.lantadex.protocol.ProgressSnapshot", progressSnapshotSerializer, 8);
        generatedDescriptor.l("sessionId", false);
        generatedDescriptor.l("bytesTransferred", false);
        generatedDescriptor.l("totalBytes", false);
        generatedDescriptor.l("bytesPerSecond", false);
        generatedDescriptor.l("filesCompleted", false);
        generatedDescriptor.l("filesTotal", false);
        // currentFileName is the only field with the true flag, matching the one bit the snapshot
        // constructor leaves optional and the one field the encoder may skip.
        generatedDescriptor.l("currentFileName", true);
        generatedDescriptor.l("state", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final uj.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(vj.b_2 decoder) {
        uj.g_2 descriptor = ProgressSnapshotSerializer.descriptor;
        vj.a_2 input = decoder.a(descriptor);
        sj.a_2[] childSerializers = ProgressSnapshot.childSerializers;
        // Primitives start at 0 and references at null. These values reach the snapshot only for
        // fields never read, and a missing required field then fails the constructor's mask check.
        TransferStatus state = null;
        // Bit n of the mask records that the field with index n was read.
        int mask = 0;
        int filesCompleted = 0;
        int filesTotal = 0;
        String sessionId = null;
        long bytesTransferred = 0L;
        long totalBytes = 0L;
        double bytesPerSecond = 0.0;
        boolean reading = true;
        String currentFileName = null;
        while (reading) {
            int index = input.j(descriptor);
            switch (index) {
                // Index -1 ends the loop; any index outside -1 to 7 throws.
                case -1:
                    reading = false;
                    break;
                case 0:
                    sessionId = input.f(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    bytesTransferred = input.n(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    totalBytes = input.n(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    bytesPerSecond = input.p(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    filesCompleted = input.z(descriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    filesTotal = input.z(descriptor, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    currentFileName = (String) input.u(descriptor, 6, l1.a, currentFileName);
                    mask |= 0x40;
                    break;
                case 7:
                    state = (TransferStatus) input.s(descriptor, 7, childSerializers[7], state);
                    mask |= 0x80;
                    break;
                default:
                    throw new sj.i(index);
            }
        }
        // Runs once after the loop, before the snapshot is built and its mask checked.
        input.w(descriptor);
        return new ProgressSnapshot(mask, sessionId, bytesTransferred, totalBytes, bytesPerSecond, filesCompleted, filesTotal, currentFileName, state);
    }

    @Override
    public final sj.a_2[] c() {
        sj.a_2[] childSerializers = ProgressSnapshot.childSerializers;
        l1 stringSerializer = l1.a;
        // Entries follow descriptor order; only index 6 is wrapped by y7.h0_2.z, the same field
        // read with u and written with o.
        return new sj.a_2[]{stringSerializer, wj.n0_2.a, wj.n0_2.a, wj.t_2.a, wj.i0_2.a, wj.i0_2.a, y7.h0_2.z(stringSerializer), childSerializers[7]};
    }

    @Override
    public final void d(yj.t_2 encoder, Object value) {
        ProgressSnapshot progressSnapshot = (ProgressSnapshot) value;
        kg.m_2.f(progressSnapshot, "value");
        uj.g_2 descriptor = ProgressSnapshotSerializer.descriptor;
        yj.t_2 output = encoder.a(descriptor);
        sj.a_2[] childSerializers = ProgressSnapshot.childSerializers;
        output.t(descriptor, 0, progressSnapshot.sessionId);
        output.m(descriptor, 1, progressSnapshot.bytesTransferred);
        output.m(descriptor, 2, progressSnapshot.totalBytes);
        // bytesPerSecond takes two calls, f naming index 3 and then e carrying the value, unlike
        // the single-call fields around it.
        output.f(descriptor, 3);
        output.e(progressSnapshot.bytesPerSecond);
        // k takes the index first and the descriptor last, the reverse of the other write calls.
        output.k(4, progressSnapshot.filesCompleted, descriptor);
        output.k(5, progressSnapshot.filesTotal, descriptor);
        // currentFileName is left out when null unless output.v returns true.
        if (output.v(descriptor) || progressSnapshot.currentFileName != null) {
            output.o(descriptor, 6, l1.a, progressSnapshot.currentFileName);
        }
        output.p(descriptor, 7, childSerializers[7], progressSnapshot.state);
        output.u(descriptor);
    }
}
