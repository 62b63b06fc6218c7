/*
 * Converts FileItem to and from the kotlinx.serialization format. A static descriptor lists the
 * seven fields in order, and that order fixes both the element indices read in deserialize and the
 * bits set in the seen mask. deserialize only collects values and bits; filling defaults and
 * checking for missing required fields is left to FileItem's seen constructor. serialize leaves
 * out optional fields that still hold their default values.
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

public final class FileItemSerializer implements GeneratedSerializer {
    public static final FileItemSerializer instance = new FileItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven elements. The boolean marks a field as optional, and it is true for exactly the
        // fields that have defaults in FileItem.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lantadex.protocol.FileItem", instance, 7);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("filename", false);
        generatedDescriptor.addElement("mimeType", true);
        generatedDescriptor.addElement("size", false);
        generatedDescriptor.addElement("sha256", true);
        generatedDescriptor.addElement("relativePath", true);
        generatedDescriptor.addElement("appName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FileItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String appName = null;
        // Bit 1 << index is set for each element read. For example, reading id and size gives 1 |
        // 8 = 9.
        int seen = 0;
        String id = null;
        String filename = null;
        String mimeType = null;
        String sha256 = null;
        String relativePath = null;
        long size = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    filename = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    mimeType = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    size = composite.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // Nullable strings go through StringSerializer with the previously read value
                    // passed along. An explicit null leaves the field null but still sets bit 16.
                    sha256 = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sha256);
                    seen |= 16;
                    continue;
                case 5:
                    relativePath = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, relativePath);
                    seen |= 32;
                    continue;
                case 6:
                    appName = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, appName);
                    seen |= 64;
                    continue;
                default:
                    // Any index outside 0-6 is rejected, not skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Fields never read are still null or 0 here. The constructor replaces them with defaults,
        // or throws when a required one is missing.
        return new FileItem(seen, id, filename, mimeType, size, sha256, relativePath, appName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor: three strings, the long size, then the three nullable
        // strings wrapped through TypeUtils.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, TypeUtils.wrapIfNotNullable(stringSerializer), TypeUtils.wrapIfNotNullable(stringSerializer), TypeUtils.wrapIfNotNullable(stringSerializer)};
    }

    @Override
    public final void serialize(t_2 encoder, Object value) {
        FileItem fileItem = (FileItem) value;
        Intrinsics.checkNotNullParameter(fileItem, "value");
        SerialDescriptor descriptor = FileItemSerializer.descriptor;
        t_2 output = encoder.a(descriptor);
        String id = fileItem.id;
        String appName = fileItem.appName;
        String relativePath = fileItem.relativePath;
        String sha256 = fileItem.sha256;
        String mimeType = fileItem.mimeType;
        // id, filename and size are written every time, since they have no defaults.
        output.t(descriptor, 0, id);
        output.t(descriptor, 1, fileItem.filename);
        // Optional fields are written only when they differ from their defaults
        if (output.v(descriptor) || !Intrinsics.areEqual(mimeType, "application/octet-stream")) {
            output.t(descriptor, 2, mimeType);
        }
        output.m(descriptor, 3, fileItem.size);
        // A null sha256, relativePath or appName is skipped unless output.v(descriptor) is true.
        // When it is skipped, the decoder leaves that bit clear and the field comes back null.
        if (output.v(descriptor) || sha256 != null) {
            output.o(descriptor, 4, StringSerializer.INSTANCE, sha256);
        }
        if (output.v(descriptor) || relativePath != null) {
            output.o(descriptor, 5, StringSerializer.INSTANCE, relativePath);
        }
        if (output.v(descriptor) || appName != null) {
            output.o(descriptor, 6, StringSerializer.INSTANCE, appName);
        }
        output.u(descriptor);
    }
}
