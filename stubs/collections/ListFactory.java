// Stand-in: kotlin.collections.CollectionsKt / ArraysKt / SetsKt under the invented name collections.ListFactory (listOf, setOf, array copy, fill and join helpers); members hand on to the real functions.
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class ListFactory {
    private ListFactory() {
    }

    // ByteArray.copyInto(destination, destinationOffset, startIndex, endIndex), the destination passed fourth
    public static byte[] copyInto(byte[] source, int destinationOffset, int startIndex, byte[] destination, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // ByteArray.copyInto$default: mask bits 2 destinationOffset, 4 startIndex, 8 endIndex
    public static byte[] copyIntoPadded(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination,
                (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    public static byte[] copyOfRange(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    // Array.fill(element) over the whole array
    public static void fill(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    // listOf(vararg elements)
    public static List fromArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // ByteArray.joinToString$default with separator and transform: mask bits 2 prefix, 4 postfix, 8 limit, 16 truncated
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return wf.m_2.a0(bytes, separator, transform, mask);
    }

    // Array.joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
