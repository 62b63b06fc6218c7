// Stand-in: kotlin.collections.CollectionsKt under the name app.clone.CollectionsKt (listOf shrunk to B, toTypedArray to x); members hand on to the real functions.
package app.clone;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    // listOf(vararg elements)
    public static List B(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Collection.toTypedArray()
    public static Object[] x(Collection collection) {
        // The result is always an Object array from toArray(), unlike Kotlin's toTypedArray, whose
        // array has the collection's element type.
        return collection.toArray();
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static Object singleOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.singleOrNull(iterable);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static List listOfNotNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}
