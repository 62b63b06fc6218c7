// Stand-in: Compose's LazyListScope under the invented name lazy.ListScope; item(scope, key, content) is item(key, content = ...) as one block of a single item; the stand-in LazyColumn's scope a1.i is one.
package lazy;

import kotlin.jvm.functions.Function3;

public interface ListScope extends LazyScope {
    static void item(ListScope scope, Object key, Function3 content) {
        scope.b(1, key == null ? null : index -> key, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
