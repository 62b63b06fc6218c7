// Stand-in (plain): Coil's Dimension-to-pixels helper under the shrunk name m7.e_2.d; only library roles no job runs use it.
package m7;

public final class e_2 {
    public static int d(Object dimension, j7.f_2 scale) {
        throw new UnsupportedOperationException("library role not served");
    }
}
