// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its shrunk name vj.a_2; a thin wrapper that hands each call on to the real one.
package vj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    // decodeElementIndex
    public int j(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    // decodeBooleanElement
    public boolean e(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    // decodeStringElement
    public String f(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    // decodeLongElement
    public long n(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    // decodeDoubleElement
    public double p(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    // decodeSerializableElement
    @SuppressWarnings("unchecked")
    public Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // decodeNullableSerializableElement
    @SuppressWarnings("unchecked")
    public Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // endStructure
    public void w(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    // decodeIntElement
    public int z(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }
}
