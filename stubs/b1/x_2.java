// Stand-in (plain): an R8-merged recompose lambda of Compose's lazy layouts under its shrunk name b1.x_2 (SkippableItem's and LazyLayoutPinnableItem's); only library roles no job runs (LantaDexUtils.LazyItem, AppHelpers.ProvideLocalValue) make one.
package b1;

import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {
    public x_2(a1.l_2 provider, Object stateHolder, int index, Object key, int changed) {
    }

    public x_2(Object key, int index, e0_2 pinnedList, z1.a_2 content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library role not served");
    }
}
