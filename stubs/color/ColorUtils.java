// Stand-in: Compose's Color companion and copy under the invented name color.ColorUtils: NONE is Color.Unspecified, withAlpha is copy(alpha); they hand on to k2.w_2.
package color;

public final class ColorUtils {
    public static final long NONE = k2.w_2.g;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return k2.w_2.b(alpha, color);
    }
}
