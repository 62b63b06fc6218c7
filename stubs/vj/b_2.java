// Stand-in: kotlinx.serialization.encoding.Decoder under its shrunk name vj.b_2; the shrunk members extend the real
// interface and the real members bridge to them with default methods (vj.RealDecoder wraps a real decoder).
package vj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 extends Decoder {
    // beginStructure
    a_2 a(uj.g_2 descriptor);

    // decodeShort
    short A();

    // decodeFloat
    float B();

    // decodeDouble
    double C();

    // decodeBoolean
    boolean c();

    // decodeChar
    char g();

    // decodeSerializableValue
    default Object i(sj.a_2 deserializer) {
        return decodeSerializableValue(deserializer);
    }

    // decodeInline
    b_2 k(uj.g_2 descriptor);

    // decodeInt
    int l();

    // decodeEnum
    int o(uj.g_2 enumDescriptor);

    // decodeString
    String q();

    // decodeLong
    long t();

    // decodeNotNullMark
    boolean v();

    // decodeByte
    byte y();

    @Override
    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return a(ShrunkDescriptor.of(descriptor));
    }

    @Override
    default short decodeShort() {
        return A();
    }

    @Override
    default float decodeFloat() {
        return B();
    }

    @Override
    default double decodeDouble() {
        return C();
    }

    @Override
    default boolean decodeBoolean() {
        return c();
    }

    @Override
    default char decodeChar() {
        return g();
    }

    @Override
    default Decoder decodeInline(SerialDescriptor descriptor) {
        return k(ShrunkDescriptor.of(descriptor));
    }

    @Override
    default int decodeInt() {
        return l();
    }

    @Override
    default int decodeEnum(SerialDescriptor enumDescriptor) {
        return o(ShrunkDescriptor.of(enumDescriptor));
    }

    @Override
    default String decodeString() {
        return q();
    }

    @Override
    default long decodeLong() {
        return t();
    }

    @Override
    default boolean decodeNotNullMark() {
        return v();
    }

    @Override
    default byte decodeByte() {
        return y();
    }
}
