// Stand-in: kotlin.collections.CollectionsKt (indices, throwIndexOverflow) under the invented name helpers.ListHelpers; members hand on to the real functions.
package helpers;

import java.util.Collection;
import ranges.IndexRange;

public final class ListHelpers {
    private ListHelpers() {
    }

    // Collection.indices
    public static IndexRange indices(Collection collection) {
        return new IndexRange(kotlin.collections.CollectionsKt.getIndices(collection));
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
