// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name wf.IterableHelpers; members hand on to the real class.
package wf;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
