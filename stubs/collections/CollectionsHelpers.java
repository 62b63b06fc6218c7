// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name collections.CollectionsHelpers; members hand on to the real class.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelpers {
    private CollectionsHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
