// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault, shrunk to N) under the shrunk name wf.o_2; members hand on to the real class.
package wf;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int N(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
