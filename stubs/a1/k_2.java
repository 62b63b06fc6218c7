// Stand-in (plain): the item-content lambda of Compose's LazyLayoutItemContentFactory under its shrunk name a1.k_2 (index, provider, key); only a library role no job runs (LantaDexUtils.LazyItem) makes one.
package a1;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object> {
    public k_2(int index, l_2 provider, Object key) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library role not served");
    }
}
