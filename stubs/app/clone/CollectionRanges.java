// Stand-in: kotlin.collections.CollectionsKt.getIndices under the invented name app.clone.CollectionRanges; hands on to the real function.
package app.clone;

import java.util.Collection;
import kotlin.ranges.IntRange;

public final class CollectionRanges {
    private CollectionRanges() {
    }

    // Collection.indices
    public static IntRange indices(Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }
}
