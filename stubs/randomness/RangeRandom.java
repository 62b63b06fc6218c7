// Stand-in: kotlin.ranges.RangesKt.random(IntRange) under the invented name randomness.RangeRandom; hands on to the real function with Random.Default.
package randomness;

import ranges.IndexRange;

public final class RangeRandom {
    private RangeRandom() {
    }

    public static int nextInRange(IndexRange range) {
        return kotlin.ranges.RangesKt.random(range.range, kotlin.random.Random.Default);
    }
}
