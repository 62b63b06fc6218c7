// Stand-in: invented name of Compose's Constraints helpers as the stand-in's BoxWithConstraints (z0.b_2.a) packs them: max width px in the high 32 bits, max height px in the low 32 bits, Integer.MAX_VALUE for unbounded.
package unit;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth in px. */
    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }
}
