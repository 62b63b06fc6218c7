// Stand-in (plain): an R8-merged helper class under the shrunk name w8.a_2 (c joins a property prefix and a key); only library roles of merged classes (no job runs them) use it.
package w8;

public final class a_2 {
    public static String c(String prefix, String key) {
        throw new UnsupportedOperationException();
    }

    /** Added for AppUtils.toBitmap: Coil's DecodeUtils.computeSizeMultiplier (plain, a library role). */
    public static double k(int srcWidth, int srcHeight, int dstWidth, int dstHeight, j7.f_2 scale) {
        throw new UnsupportedOperationException();
    }
}
