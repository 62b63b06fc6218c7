// Stand-in helper: a real kotlinx.serialization CompositeDecoder under the shrunk type vj.a_2; every member hands on to it.
package vj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

public final class RealCompositeDecoder implements a_2 {
    public final CompositeDecoder real;

    public RealCompositeDecoder(CompositeDecoder real) {
        this.real = real;
    }

    @Override
    public float b(wj.c1_2 descriptor, int index) {
        return real.decodeFloatElement(ShrunkDescriptor.unwrap(descriptor), index);
    }

    @Override
    public short d(wj.c1_2 descriptor, int index) {
        return real.decodeShortElement(ShrunkDescriptor.unwrap(descriptor), index);
    }

    @Override
    public boolean e(uj.g_2 descriptor, int index) {
        return real.decodeBooleanElement(ShrunkDescriptor.unwrap(descriptor), index);
    }

    @Override
    public String f(uj.g_2 descriptor, int index) {
        return real.decodeStringElement(ShrunkDescriptor.unwrap(descriptor), index);
    }

    @Override
    public byte h(wj.c1_2 descriptor, int index) {
        return real.decodeByteElement(ShrunkDescriptor.unwrap(descriptor), index);
    }

    @Override
    public int j(uj.g_2 descriptor) {
        return real.decodeElementIndex(ShrunkDescriptor.unwrap(descriptor));
    }

    @Override
    public long n(uj.g_2 descriptor, int index) {
        return real.decodeLongElement(ShrunkDescriptor.unwrap(descriptor), index);
    }

    @Override
    public double p(uj.g_2 descriptor, int index) {
        return real.decodeDoubleElement(ShrunkDescriptor.unwrap(descriptor), index);
    }

    @Override
    public char r(wj.c1_2 descriptor, int index) {
        return real.decodeCharElement(ShrunkDescriptor.unwrap(descriptor), index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object s(uj.g_2 descriptor, int index, sj.a_2 deserializer, Object previousValue) {
        return real.decodeSerializableElement(ShrunkDescriptor.unwrap(descriptor), index, deserializer, previousValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u(uj.g_2 descriptor, int index, sj.a_2 deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(ShrunkDescriptor.unwrap(descriptor), index, deserializer,
                previousValue);
    }

    @Override
    public void w(uj.g_2 descriptor) {
        real.endStructure(ShrunkDescriptor.unwrap(descriptor));
    }

    @Override
    public b_2 x(wj.c1_2 descriptor, int index) {
        return new RealDecoder(real.decodeInlineElement(ShrunkDescriptor.unwrap(descriptor), index));
    }

    @Override
    public int z(uj.g_2 descriptor, int index) {
        return real.decodeIntElement(ShrunkDescriptor.unwrap(descriptor), index);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean decodeSequentially() {
        return real.decodeSequentially();
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return real.decodeCollectionSize(descriptor);
    }
}
