// Stand-in: Compose's Color (boxed: value is the packed long) and its companion under the invented name graphics.ColorUtils; defaultColor and BLACK are Color.Black (k2.w_2.b), the fill of the Material icon paths, WHITE is Color.White, transparent Color.Transparent; withAlpha is copy(alpha) (k2.w_2.b).
package graphics;

public final class ColorUtils {
    public static final long defaultColor = k2.w_2.b;
    public static final long BLACK = k2.w_2.b;
    public static final long WHITE = k2.w_2.c;
    public static final long transparent = 0L;

    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return k2.w_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
