// Stand-in: kotlinx.serialization.json.internal.StreamingJsonEncoder (as Encoder and CompositeEncoder) under its shrunk name yj.t_2;
// a thin wrapper that hands each call on to the real encoder.
package yj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class t_2 {
    public final Encoder real;
    public final CompositeEncoder composite;
    // Set by f (encodeElement); the next e or b writes that element.
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public t_2(Encoder real) {
        this.real = real;
        this.composite = null;
    }

    private t_2(CompositeEncoder composite) {
        this.real = null;
        this.composite = composite;
    }

    // beginStructure
    public t_2 a(SerialDescriptor descriptor) {
        return new t_2(real.beginStructure(descriptor));
    }

    // encodeBoolean (after f: encodeBooleanElement)
    public void b(boolean value) {
        if (elementIndex >= 0) {
            composite.encodeBooleanElement(elementDescriptor, elementIndex, value);
            elementIndex = -1;
        } else {
            real.encodeBoolean(value);
        }
    }

    // encodeDouble (after f: encodeDoubleElement)
    public void e(double value) {
        if (elementIndex >= 0) {
            composite.encodeDoubleElement(elementDescriptor, elementIndex, value);
            elementIndex = -1;
        } else {
            real.encodeDouble(value);
        }
    }

    // encodeElement: the element's value follows through b or e
    public boolean f(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    // encodeIntElement
    public void k(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    // encodeLongElement
    public void m(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    // encodeNullableSerializableElement
    @SuppressWarnings("unchecked")
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // encodeSerializableElement
    @SuppressWarnings("unchecked")
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // encodeStringElement
    public void t(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    // endStructure
    public void u(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    // shouldEncodeElementDefault; the JSON encoder answers from its configuration, whatever the index
    public boolean v(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }
}
