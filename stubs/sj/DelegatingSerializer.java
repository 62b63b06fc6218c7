// Stand-in helper: a real kotlinx.serialization KSerializer (a built-in, a nullable or an enum serializer) under the shrunk KSerializer types.
package sj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DelegatingSerializer implements KSerializer<Object> {
    public final kotlinx.serialization.KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public DelegatingSerializer(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
