// Stand-in (plain): Compose's Matrix helpers under the shrunk name k2.g0_2 (d reset, h translate); only library roles of merged classes (no job runs them) use it.
package k2;

public final class g0_2 {
    public static void d(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    public static void h(float[] matrix, float x, float y) {
        throw new UnsupportedOperationException();
    }
}
