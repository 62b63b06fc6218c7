// Stand-in: kotlin.ranges.IntProgression under the invented name ranges.Progression; first, last and step are the real progression's.
package ranges;

import kotlin.ranges.IntProgression;

public class Progression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}
