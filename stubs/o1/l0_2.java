// Stand-in: material3 ColorScheme under its shrunk name o1.l0_2: a..C are primary .. scrim (packed Compose colors), the light baseline scheme.
package o1;

public final class l0_2 {
    private static long c(long argb) {
        return argb << 32;
    }

    public final long a = c(0xFF6750A4L);
    public final long b = c(0xFFFFFFFFL);
    public final long c = c(0xFFEADDFFL);
    public final long d = c(0xFF21005DL);
    public final long e = c(0xFFD0BCFFL);
    public final long f = c(0xFF625B71L);
    public final long g = c(0xFFFFFFFFL);
    public final long h = c(0xFFE8DEF8L);
    public final long i = c(0xFF1D192BL);
    public final long j = c(0xFF7D5260L);
    public final long k = c(0xFFFFFFFFL);
    public final long l = c(0xFFFFD8E4L);
    public final long m = c(0xFF31111DL);
    public final long n = c(0xFFFFFBFEL);
    public final long o = c(0xFF1C1B1FL);
    public final long p = c(0xFFFFFBFEL);
    public final long q = c(0xFF1C1B1FL);
    public final long r = c(0xFFE7E0ECL);
    public final long s = c(0xFF49454FL);
    public final long t = c(0xFF6750A4L);
    public final long u = c(0xFF313033L);
    public final long v = c(0xFFF4EFF4L);
    public final long w = c(0xFFB3261EL);
    public final long x = c(0xFFFFFFFFL);
    public final long y = c(0xFFF9DEDCL);
    public final long z = c(0xFF410E0BL);
    public final long A = c(0xFF79747EL);
    public final long B = c(0xFFCAC4D0L);
    public final long C = c(0xFF000000L);
}
