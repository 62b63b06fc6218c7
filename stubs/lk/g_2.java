// Stand-in: R8-merged helper class lk.g_2; x is kotlin's JvmClassMappingKt.getKotlinClass (Class.kotlin). Other helpers add their members.
package lk;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class g_2 {
    private g_2() {
    }

    /** CallbackToFutureAdapter.getFuture(resolver), plain: only CameraX's surface list (ComposeHelpers.createSourceFlow, no job runs it) calls it. */
    public static c4.l_2 t(Object resolver) {
        throw new UnsupportedOperationException("CameraX is not part of the build");
    }

    // KClass.javaObjectType
    public static Class u(KClass kClass) {
        return JvmClassMappingKt.getJavaObjectType(kClass);
    }

    /** Ktor's RoutingPath: a its segments (bf.u_2). */
    public static final class RoutingPath {
        public java.util.List a;
    }

    // RoutingPath.parse(path) (plain: only AppHelpers.resolvePath, a library role no job runs, calls it)
    public static RoutingPath H(String path) {
        throw new UnsupportedOperationException("library role not served");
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

    // Added by helper "h2": a Material icon role, z is the icon ShareIconLambda kind 1 draws in the nearby pane's
    // surface (a placeholder on the stand-in renderer).
    private static q2.f_2 nearbyIcon;

    public static q2.f_2 z() {
        if (nearbyIcon == null) {
            nearbyIcon = new q2.e_2("Filled.Wifi", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return nearbyIcon;
    }
}
