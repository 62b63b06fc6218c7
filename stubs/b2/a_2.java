// Stand-in: the item lambdas of LazyListScope.items(list, key, contentType) under the shrunk name b2.a_2 (R8 merged several): built with a key function it is { index -> key(list[index]) }; built with a kind it is the default contentType { index -> null }.
package b2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public a_2(int kind, List list) {
        this.kind = kind;
        this.key = null;
        this.list = list;
    }

    public a_2(Function1 key, List list) {
        this.kind = -1;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key == null ? null : key.invoke(list.get((Integer) index));
    }
}
