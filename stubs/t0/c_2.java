// Stand-in (plain): an AnimatedContent item lambda under the shrunk name t0.c_2; only library roles no job runs use it (app.util.AppUtils).
package t0;

public final class c_2 {
    public c_2(u0.j1_2 transition, Object item, kotlin.jvm.functions.Function1 transitionSpec, k_2 container, java.util.List order, z1.a_2 content) {
        throw new UnsupportedOperationException("library role not served");
    }
}
