// Stand-in: kotlin.ranges.IntProgression built from (start, endInclusive, step) under the invented name ranges.ClosedIntRange; see ranges.Progression.
package ranges;

public final class ClosedIntRange extends Progression {
    public ClosedIntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
