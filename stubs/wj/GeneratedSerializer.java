// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name wj.GeneratedSerializer; getDescriptor,
// deserialize and childSerializers are the real ones, serialize takes the shrunk encoder yj.t_2 and is bridged.
package wj;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends sj.KSerializer<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    sj.KSerializer[] childSerializers();

    void serialize(yj.t_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new yj.t_2(encoder), value);
    }
}
