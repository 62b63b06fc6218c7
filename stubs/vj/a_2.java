// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its shrunk name vj.a_2; the shrunk members extend the
// real interface and the real members bridge to them with default methods (vj.RealCompositeDecoder wraps a real one).
package vj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Lets code written against the shrunk member names serve as a kotlinx.serialization
 * CompositeDecoder. Each real method wraps the descriptor with ShrunkDescriptor.of or element, and
 * the deserializer with shrunk. It then calls the matching shrunk method, which implementers
 * supply.
 */
public interface a_2 extends CompositeDecoder {
    // decodeFloatElement
    float b(wj.c1_2 descriptor, int index);

    // decodeShortElement
    short d(wj.c1_2 descriptor, int index);

    // decodeBooleanElement
    boolean e(uj.g_2 descriptor, int index);

    // decodeStringElement
    String f(uj.g_2 descriptor, int index);

    // decodeByteElement
    byte h(wj.c1_2 descriptor, int index);

    // decodeElementIndex
    int j(uj.g_2 descriptor);

    // decodeLongElement
    long n(uj.g_2 descriptor, int index);

    // decodeDoubleElement
    double p(uj.g_2 descriptor, int index);

    // decodeCharElement
    char r(wj.c1_2 descriptor, int index);

    // decodeSerializableElement
    Object s(uj.g_2 descriptor, int index, sj.a_2 deserializer, Object previousValue);

    // decodeNullableSerializableElement
    Object u(uj.g_2 descriptor, int index, sj.a_2 deserializer, Object previousValue);

    // decodeNullableSerializableElement, for a real serializer not under the shrunk name
    default Object u(uj.g_2 descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return u(descriptor, index, shrunk(deserializer), previousValue);
    }

    // endStructure
    void w(uj.g_2 descriptor);

    // decodeInlineElement
    b_2 x(wj.c1_2 descriptor, int index);

    // decodeIntElement
    int z(uj.g_2 descriptor, int index);

    @Override
    default float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return b(ShrunkDescriptor.element(descriptor), index);
    }

    @Override
    default short decodeShortElement(SerialDescriptor descriptor, int index) {
        return d(ShrunkDescriptor.element(descriptor), index);
    }

    @Override
    default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return e(ShrunkDescriptor.of(descriptor), index);
    }

    @Override
    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return f(ShrunkDescriptor.of(descriptor), index);
    }

    @Override
    default byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return h(ShrunkDescriptor.element(descriptor), index);
    }

    @Override
    default int decodeElementIndex(SerialDescriptor descriptor) {
        return j(ShrunkDescriptor.of(descriptor));
    }

    @Override
    default long decodeLongElement(SerialDescriptor descriptor, int index) {
        return n(ShrunkDescriptor.of(descriptor), index);
    }

    @Override
    default double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return p(ShrunkDescriptor.of(descriptor), index);
    }

    @Override
    default char decodeCharElement(SerialDescriptor descriptor, int index) {
        return r(ShrunkDescriptor.element(descriptor), index);
    }

    @Override
    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer,
            Object previousValue) {
        return s(ShrunkDescriptor.of(descriptor), index, shrunk(deserializer), previousValue);
    }

    @Override
    default Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue) {
        return u(ShrunkDescriptor.of(descriptor), index, shrunk(deserializer), previousValue);
    }

    @Override
    default void endStructure(SerialDescriptor descriptor) {
        w(ShrunkDescriptor.of(descriptor));
    }

    @Override
    default Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return x(ShrunkDescriptor.element(descriptor), index);
    }

    @Override
    default int decodeIntElement(SerialDescriptor descriptor, int index) {
        return z(ShrunkDescriptor.of(descriptor), index);
    }

    private static sj.a_2 shrunk(DeserializationStrategy deserializer) {
        if (deserializer instanceof sj.a_2) {
            return (sj.a_2) deserializer;
        }
        // Anything that is not already an sj.a_2 is cast to KSerializer, so a
        // DeserializationStrategy that is not a KSerializer throws ClassCastException here,
        // whereas the real CompositeDecoder accepts any DeserializationStrategy.
        return new sj.DelegatingSerializer((KSerializer) deserializer);
    }
}
