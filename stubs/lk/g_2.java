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

    // Added by helper "nav": composable$default(graph, route, arguments, content, mask) of navigation-compose; bit 2 of the mask means no arguments were given.
    public static void n(m5.a0_2 graph, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        graph.composable(route, (mask & 2) != 0 ? java.util.Collections.emptyList() : arguments, content);
    }

    // Added by helper "apputils2" (plain): a wrapper of a dialog's content in AppUtils.renderDestinationContent; only library roles no job runs use it.
    public static void b(kotlin.jvm.functions.Function2 content, r1.o_2 composer, int changed) {
        throw new UnsupportedOperationException("library role not served");
    }

    // Added by helper "theme": Compose's packFloats (an Offset or Size as a long: first float in the high 32 bits, second in the low).
    public static long c(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
