// Stand-in: material3 ColorSchemeKt under its shrunk name o1.n0_2; a is LocalColorScheme, e is lightColorScheme(the given colors, default mask) whose defaulted colors come from the baseline light scheme.
package o1;

public final class n0_2 {
    public static final r1.c2_2 a = new r1.c2_2(l0_2::new);

    private n0_2() {
    }

    /**
     * lightColorScheme$default as R8 left it: only the colors the caller gave are passed, in
     * parameter order; a clear bit of the mask marks a given parameter.
     */
    public static ColorScheme e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17};
        long[] colors = l0_2.BASELINE.clone();
        int next = 0;
        for (int n = 0; n < 32 && next < given.length; n++) {
            if ((mask & (1 << n)) == 0) {
                colors[n] = given[next++];
            }
        }
        return new ColorScheme(colors);
    }
}
