// Stand-in: R8-merged helper class lk.g_2; x is kotlin's JvmClassMappingKt.getKotlinClass (Class.kotlin). Other helpers add their members.
package lk;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class g_2 {
    private g_2() {
    }

    // Class.kotlin
    public static KClass x(Class jClass) {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }

    // Added by helper "store": okio's Okio.buffer(Sink) (SuspendLambdaTask kind 0, a library role no job runs).
    public static okio.BufferedSink k(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
