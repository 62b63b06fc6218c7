// Stand-in: Compose's ColorKt / RectangleShape under the shrunk name k2.m0_2: d(argb) and Color(argb) are Color(Long) (packed with argb in the high 32 bits), a is RectangleShape.
package k2;

public final class m0_2 {
    public static final q9.e_2 a = new q9.e_2() {
    };

    private m0_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    public static long Color(long argb) {
        return argb << 32;
    }

    /** toArgb: the argb int of a packed color. */
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    public static void s(android.graphics.Matrix matrix, float[] values) {
        throw new UnsupportedOperationException();
    }
}
