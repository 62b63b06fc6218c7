// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its shrunk name wj.b0_2; the shrunk members
// a/b/c/d (descriptor, deserialize, childSerializers, serialize) are bridged to the real interface.
package wj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b0_2 extends sj.a_2<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    uj.g_2 a();

    Object b(vj.b_2 decoder);

    sj.a_2[] c();

    void d(yj.t_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new vj.RealDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new yj.t_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
