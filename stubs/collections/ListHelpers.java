// Stand-in: kotlin.collections.CollectionsKt / ArraysKt under the invented name collections.ListHelpers (real member names, counts and indexes passed first); members hand on to the real functions.
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListHelpers {
    protected ListHelpers() {
    }

    // Array.asCollection (a list view of the array)
    public static Collection asCollection(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // getOrNull, the index passed first
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return wf.n_2.j0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    // take, the count passed first
    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    // takeLast, the count passed first
    public static List takeLast(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static byte[] toByteArray(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List zip(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }
}
