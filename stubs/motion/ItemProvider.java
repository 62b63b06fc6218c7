// Stand-in: the key lambda of LazyListScope.items(list, key) ({ index -> key(list[index]) }; R8 merged several, kind picks which) under the invented name motion.ItemProvider (only io.ktor.client.engine.cio.e_2 makes it).
package motion;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemProvider implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public ItemProvider(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
