// Stand-in: Compose's ColorKt / RectangleShape under the invented name graphics.ColorFactory: color(argb) is Color(Long), RECTANGLE_SHAPE is RectangleShape (k2.m0_2).
package graphics;

public final class ColorFactory {
    public static final q9.e_2 RECTANGLE_SHAPE = k2.m0_2.a;

    private ColorFactory() {
    }

    public static long color(long argb) {
        return k2.m0_2.d(argb);
    }
}
