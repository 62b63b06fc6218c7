// Stand-in: kotlinx.serialization.SerializersKt.serializerOrNull(KClass) under its shrunk name x.c_2.N; the real
// serializer comes back under the shrunk KSerializer type. (x.c_2 is an R8 merge; other helpers add their members.)
package x;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class c_2 {
    private c_2() {
    }

    // serializerOrNull
    @SuppressWarnings("unchecked")
    public static sj.a_2 N(KClass kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass);
        if (serializer == null || serializer instanceof sj.a_2) {
            return (sj.a_2) serializer;
        }
        return new sj.DelegatingSerializer(serializer);
    }
}
