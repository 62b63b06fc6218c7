// Stand-in: kotlinx.serialization's ArrayListSerializer (the serializer of List<E>) under the invented name serial.ListSerial; it hands on to BuiltinSerializersKt.ListSerializer. serializers.ListSerializer is this class under another name.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ListSerial implements KSerializer {
    private final KSerializer list;

    /** (element serializer, R8 constructor marker). */
    public ListSerial(KSerializer element, int unused) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
