// Stand-in: material3 ColorScheme under its shrunk name o1.l0_2: a..C are primary .. scrim, D..J surfaceBright .. surfaceDim (packed Compose colors, in the order of ColorScheme's constructor); the no-argument form is the light baseline scheme. o1.ColorScheme is this class under its own name.
package o1;

public class l0_2 extends material.ColorScheme {
    private static long c(long argb) {
        return argb << 32;
    }

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    /** The cached default IconButtonColors (IconButtonDefaults fills it on first use). */
    public h1_2 S;

    public l0_2() {
        this(BASELINE);
    }

    /** The baseline light scheme, in constructor order. */
    static final long[] BASELINE = {
        c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL), c(0xFF625B71L),
        c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L),
        c(0xFF31111DL), c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFE7E0ECL),
        c(0xFF49454FL), c(0xFF6750A4L), c(0xFF313033L), c(0xFFF4EFF4L), c(0xFFB3261EL), c(0xFFFFFFFFL),
        c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L), c(0xFFFEF7FFL),
        c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L),
    };

    l0_2(long[] cs) {
        super(cs);
        a = cs[0];
        b = cs[1];
        c = cs[2];
        d = cs[3];
        e = cs[4];
        f = cs[5];
        g = cs[6];
        h = cs[7];
        i = cs[8];
        j = cs[9];
        k = cs[10];
        l = cs[11];
        m = cs[12];
        n = cs[13];
        o = cs[14];
        p = cs[15];
        q = cs[16];
        r = cs[17];
        s = cs[18];
        t = cs[19];
        u = cs[20];
        this.v = cs[21];
        w = cs[22];
        x = cs[23];
        y = cs[24];
        z = cs[25];
        A = cs[26];
        B = cs[27];
        C = cs[28];
        D = cs[29];
        E = cs[30];
        F = cs[31];
        G = cs[32];
        H = cs[33];
        I = cs[34];
        J = cs[35];
    }

    /**
     * contentColorFor(backgroundColor): the scheme's color for content on that background (on-primary on primary,
     * on-surface on the surface containers...), or Unspecified (16) for a color the scheme does not hold.
     */
    public long contentColorFor(long background) {
        long[][] pairs = {{a, b}, {f, g}, {j, k}, {n, o}, {w, x}, {c, d}, {h, i}, {l, m}, {y, z}, {u, v}, {p, q}, {r, s},
            {D, q}, {E, q}, {F, q}, {G, q}, {H, q}, {I, q}, {J, q}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return 16;
    }

    /** Added by helper "h2": a() is a color getter ShareScreenKt reads for its subtitle lines (onSurfaceVariant: unsure). */
    public long a() {
        return s;
    }
}
