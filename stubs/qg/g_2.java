// Stand-in: kotlin.ranges.IntProgression under its shrunk name qg.g_2; it is the real class underneath, its iterator the qg.f_2 stand-in.
package qg;

import kotlin.ranges.IntProgression;

public class g_2 extends IntProgression {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
