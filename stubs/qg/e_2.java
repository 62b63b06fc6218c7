// Stand-in: kotlin.ranges.IntRange under its shrunk name qg.e_2 (an IntProgression of step 1, walked with qg.f_2).
package qg;

public class e_2 extends g_2 {
    public e_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
