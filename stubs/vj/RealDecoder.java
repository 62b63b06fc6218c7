// Stand-in helper: a real kotlinx.serialization Decoder under the shrunk Decoder type vj.b_2; every member hands on to it.
package vj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a real kotlinx.serialization Decoder as the shrunk b_2, with each call going straight to
 * it. Unlike the library's default, decodeSerializableValue hands the deserializer the wrapped
 * decoder rather than this view.
 */
public final class RealDecoder implements b_2 {
    public final Decoder real;

    public RealDecoder(Decoder real) {
        this.real = real;
    }

    @Override
    public a_2 a(uj.g_2 descriptor) {
        return new RealCompositeDecoder(real.beginStructure(ShrunkDescriptor.unwrap(descriptor)));
    }

    @Override
    public short A() {
        return real.decodeShort();
    }

    @Override
    public float B() {
        return real.decodeFloat();
    }

    @Override
    public double C() {
        return real.decodeDouble();
    }

    @Override
    public boolean c() {
        return real.decodeBoolean();
    }

    @Override
    public char g() {
        return real.decodeChar();
    }

    @Override
    public b_2 k(uj.g_2 descriptor) {
        return new RealDecoder(real.decodeInline(ShrunkDescriptor.unwrap(descriptor)));
    }

    @Override
    public int l() {
        return real.decodeInt();
    }

    @Override
    public int o(uj.g_2 enumDescriptor) {
        return real.decodeEnum(ShrunkDescriptor.unwrap(enumDescriptor));
    }

    @Override
    public String q() {
        return real.decodeString();
    }

    @Override
    public long t() {
        return real.decodeLong();
    }

    @Override
    public boolean v() {
        return real.decodeNotNullMark();
    }

    @Override
    public byte y() {
        return real.decodeByte();
    }

    @Override
    public Void decodeNull() {
        return real.decodeNull();
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
        return real.decodeNullableSerializableValue(deserializer);
    }
}
