// Stand-in: kotlin.ranges.IntRange (a collection's indices) under the invented name ranges.IndexRange; it holds the real range.
package ranges;

import kotlin.ranges.IntRange;

public final class IndexRange {
    public final IntRange range;

    public IndexRange(IntRange range) {
        this.range = range;
    }
}
