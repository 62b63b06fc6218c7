// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under its shrunk name y7.h0_2.z.
// (y7.h0_2 is an R8 merge; other helpers add their members.)
package y7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class h0_2 {
    private h0_2() {
    }

    // getNullable
    @SuppressWarnings("unchecked")
    public static sj.a_2 z(KSerializer serializer) {
        return new sj.DelegatingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
