// Stand-in: kotlinx.serialization's map serializers under their shrunk name wj.d0_2; kind 1 is LinkedHashMapSerializer. Hands on to the real one.
package wj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class d0_2 extends sj.DelegatingSerializer {
    @SuppressWarnings("unchecked")
    public d0_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
        if (kind != 1) {
            throw new IllegalArgumentException("map kind " + kind);
        }
    }
}
