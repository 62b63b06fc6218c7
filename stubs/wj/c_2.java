// Stand-in: kotlinx.serialization's collection serializers under their shrunk name wj.c_2; kind 0 is
// ArrayListSerializer (lists), kind 2 LinkedHashSetSerializer (sets). Hands on to the real ones.
package wj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class c_2 extends sj.DelegatingSerializer {
    @SuppressWarnings("unchecked")
    public c_2(KSerializer elementSerializer, int kind) {
        super(kind == 0 ? new ArrayListSerializer(elementSerializer) : kind == 2 ? new LinkedHashSetSerializer(elementSerializer) : null);
        if (kind != 0 && kind != 2) {
            throw new IllegalArgumentException("collection kind " + kind);
        }
    }
}
