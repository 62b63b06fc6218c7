// Stand-in (plain): kotlin-reflect's TypeSystemContext helpers under the shrunk name ti.h_2 (k is convertVariance); only library roles of merged classes (no job runs them) use it.
package ti;

public final class h_2 {
    /** The arity (parameter count) of a callable. */
    public static int q(vg.g_2 callable) {
        throw new UnsupportedOperationException();
    }

    public static i k(qi.x0_2 variance) {
        throw new UnsupportedOperationException();
    }
}
