// Stand-in: kotlin.ranges.ClosedFloatRange under its shrunk name qg.d_2 (start and endInclusive read as the fields a and b; lessThanOrEquals shrunk to the static a).
package qg;

import kotlin.ranges.ClosedFloatingPointRange;

public final class d_2 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public static boolean a(float first, float second) {
        return first <= second;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
