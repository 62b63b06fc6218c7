// Stand-in (plain): an R8-merged recompose lambda under its shrunk name d3.q0_2 (kind 3: navigation-compose's LocalOwnersProvider); only a library role no job runs (AppHelpers.ProvideAppLocals) makes one.
package d3;

import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2<Object, Object, Object> {
    public q0_2(Object entry, a2.e_2 holder, z1.a_2 content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library role not served");
    }
}
