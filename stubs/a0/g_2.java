// Stand-in: R8 outlines and kotlin.ranges.RangesKt members under the shrunk name a0.g_2 (coerceIn, until, float packing, CameraX target names); members hand on to the real functions.
package a0;

import kotlin.ranges.RangesKt;

public final class g_2 {
    private g_2() {
    }

    /** CameraX TargetUtils.getHumanReadableName: the set target bits by name, joined by '|'. */
    public static String C(int targets) {
        java.util.ArrayList names = new java.util.ArrayList();
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        return String.join("|", names);
    }

    // until
    public static qg.e_2 P(int start, int end) {
        return end <= Integer.MIN_VALUE ? new qg.e_2(1, 0) : new qg.e_2(start, end - 1);
    }

    /** Two floats packed into a long, the first in the high 32 bits. */
    public static long c(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | ((long) Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    // coerceIn(Float)
    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(Int)
    public static int n(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
