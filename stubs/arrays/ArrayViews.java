// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under the invented name arrays.ArrayViews; hands on to the real function.
package arrays;

import java.util.List;

public final class ArrayViews {
    private ArrayViews() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
