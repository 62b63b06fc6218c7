// Stand-in: Compose's Color functions under the shrunk name k2.w_2 (a Color is a packed long, sRGB argb in the high 32 bits): b copy(alpha), c equals, d alpha, i toString; h is the class's stability field; fields b Black, c White, f Transparent, g Unspecified; an instance is a boxed Color (a its value).
package k2;

public final class w_2 {
    public static final int h = 0;
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    /** A boxed Color (what a composition local of a color holds); a is its packed value. */
    public final long a;

    public w_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }
}
