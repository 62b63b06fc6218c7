// Stand-in: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the invented name res.ListBuilders; members hand on to the real functions.
package res;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    // listOf(vararg elements)
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // listOf(element)
    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
