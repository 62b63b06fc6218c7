// Stand-in (plain): an R8-merged recompose lambda under its shrunk name b4.g_2 (kind 3: navigation-compose's SaveableStateProvider); only a library role no job runs (AppHelpers.ProvideViewModel) makes one.
package b4;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public g_2(a2.e_2 holder, z1.a_2 content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library role not served");
    }
}
