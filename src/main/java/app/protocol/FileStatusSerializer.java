/*
 * Reads and writes FileStatus with kotlinx.serialization through a four-element descriptor. Its
 * order gives indices 0-3 and seen bits 1, 2, 4 and 8. deserialize gathers values and bits, and
 * FileStatus's seen constructor then checks the three required fields and sets sha256 to null when
 * it is absent.
 */
package app.protocol;

import app.shared.TypeUtils;
import kg.Intrinsics;
import sj.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import wj.GeneratedSerializer;
import wj.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import wj.StringSerializer;
import yj.t_2;

public final class FileStatusSerializer implements GeneratedSerializer {
    public static final FileStatusSerializer instance = new FileStatusSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lantadex.protocol.FileStatus", instance, 4);
        generatedDescriptor.addElement("fileId", false);
        generatedDescriptor.addElement("receivedBytes", false);
        generatedDescriptor.addElement("totalBytes", false);
        // Only sha256 is optional; the other three must appear in the input.
        generatedDescriptor.addElement("sha256", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FileStatusSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        String fileId = null;
        String sha256 = null;
        int seen = 0;
        long receivedBytes = 0;
        long totalBytes = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 means the decoder has reached the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fileId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                receivedBytes = composite.decodeLongElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                totalBytes = composite.decodeLongElement(descriptor, 2);
                seen |= 4;
            } else {
                // Any index other than 0-3 ends decoding with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                sha256 = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sha256);
                seen |= 8;
            }
        }
        composite.endStructure(descriptor);
        // For example, input with only fileId and totalBytes gives seen 5, and the constructor
        // throws because bit 2, for receivedBytes, is missing.
        return new FileStatus(seen, fileId, receivedBytes, totalBytes, sha256);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with the descriptor indices; the last one, nullable, wraps the string
        // serializer through TypeUtils.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, TypeUtils.wrapIfNotNullable(stringSerializer)};
    }

    @Override
    public final void serialize(t_2 encoder, Object value) {
        FileStatus fileStatus = (FileStatus) value;
        Intrinsics.checkNotNullParameter(fileStatus, "value");
        SerialDescriptor descriptor = FileStatusSerializer.descriptor;
        t_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, fileStatus.fileId);
        // Both byte counts are written every time, even when zero, because the descriptor marks
        // them as not optional.
        output.m(descriptor, 1, fileStatus.receivedBytes);
        output.m(descriptor, 2, fileStatus.totalBytes);
        // The optional hash is written only when present
        if (output.v(descriptor) || fileStatus.sha256 != null) {
            output.o(descriptor, 3, StringSerializer.INSTANCE, fileStatus.sha256);
        }
        output.u(descriptor);
    }
}
