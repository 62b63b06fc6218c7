// Stand-in (plain): an AnimatedContent recompose lambda under the shrunk name o1.u3_2; only library roles no job runs use it (app.util.AppUtils).
package o1;

public final class u3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u3_2(u0.j1_2 transition, d2.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, d2.c_2 contentAlignment, kotlin.jvm.functions.Function1 contentKey, z1.a_2 content, int changed) {
        throw new UnsupportedOperationException("library role not served");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library role not served");
    }
}
