// Stand-in: kotlin.collections.CollectionsKt under its shrunk name wf.n_2; each shrunk member hands on to the real function.
package wf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    // addAll
    public static boolean U(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    // distinct
    public static List X(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // first
    public static Object c0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // firstOrNull
    public static Object e0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // getOrNull(list, index), the index passed first
    public static Object f0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated take no arguments in this stub and always stay at Kotlin's defaults,
        // -1 (no limit) and "...", whatever mask bits 8 and 16 say; in Kotlin's
        // joinToString$default, a clear bit 8 or 16 means the passed limit or truncation text is
        // used instead.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // plus(Collection, Iterable): the real function returns an ArrayList
    public static ArrayList r0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    // single
    public static Object w0(List list) {
        return CollectionsKt.single(list);
    }

    // single
    public static Object y0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    // singleOrNull
    public static Object z0(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    // sortedWith
    public static List C0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // toList
    public static List H0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableSet
    public static Set L0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    // toSet
    public static Set M0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // drop(n)
    public static List Y(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    // filterNotNull
    public static List a0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    // first
    public static Object b0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // lastOrNull(List)
    public static Object m0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // reversed
    public static List v0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    // sorted
    public static List B0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    // toIntArray
    public static int[] G0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
