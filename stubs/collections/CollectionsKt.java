// Stand-in: kotlin.collections.CollectionsKt under the invented name collections.CollectionsKt; single and joinToString (R8 form: separator, prefix, postfix, transform, default mask) hand on to the real functions.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
