// Stand-in: the default contentType lambda of LazyListScope.items(list) ({ index -> null }; R8 merged several, kind picks which) under the invented name keys.ItemKeyProvider (only io.ktor.client.engine.cio.e_2 makes it).
package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1 {
    public final int kind;
    public final List list;

    public ItemKeyProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
