// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name collections.IterablesKt; members hand on to the real class.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
