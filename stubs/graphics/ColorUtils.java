// Stand-in: Compose's Color companion under the invented name graphics.ColorUtils; defaultColor is Color.Black (k2.w_2.b), the fill of the Material icon paths.
package graphics;

public final class ColorUtils {
    public static final long defaultColor = k2.w_2.b;

    private ColorUtils() {
    }
}
