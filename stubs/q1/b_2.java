// Stand-in: material3 color tokens (ColorDarkTokens) under the shrunk name q1.b_2, packed Compose colors; the dark scheme takes the ones its caller does not set from here. Which token each letter is is unsure; the values are the baseline dark palette.
package q1;

public final class b_2 {
    private static long c(long argb) {
        return argb << 32;
    }

    public static final long a = c(0xFFF2B8B5L);
    public static final long b = c(0xFF601410L);
    public static final long c = c(0xFF8C1D18L);
    public static final long d = c(0xFF6750A4L);
    public static final long e = c(0xFFE6E1E5L);
    public static final long f = c(0xFF313033L);
    public static final long g = c(0xFFF9DEDCL);
    public static final long h = c(0xFF633B48L);
    public static final long i = c(0xFF49454FL);
    public static final long j = c(0xFF000000L);
    public static final long k = c(0xFF3B383EL);
    public static final long l = c(0xFF36343BL);
    public static final long m = c(0xFF1D1B20L);
    public static final long n = c(0xFF0F0D13L);
    public static final long o = c(0xFF141218L);
    public static final long p = c(0xFF2B2930L);
    public static final long q = c(0xFF492532L);

    private b_2() {
    }
}
