// Stand-in (plain): an R8-merged helper class under the shrunk name w8.a_2 (c joins a property prefix and a key); only library roles of merged classes (no job runs them) use it.
package w8;

public class a_2 {
    /** rememberTextMeasurer(): the stand-in's measurer (l3.i0_2) keeps nothing, so a fresh one serves. */
    public static l3.i0_2 K(r1.o_2 composer) {
        return new l3.i0_2();
    }

    public static String c(String prefix, String key) {
        throw new UnsupportedOperationException();
    }

    /** Added for AppUtils.toBitmap: Coil's DecodeUtils.computeSizeMultiplier (plain, a library role). */
    public static double k(int srcWidth, int srcHeight, int dstWidth, int dstHeight, j7.f_2 scale) {
        throw new UnsupportedOperationException();
    }

    // Added by helper "h2": Material icon roles. c caches the Bluetooth icon its caller (ScanShareLambdas) builds once;
    // w is Icons.Filled.QrCodeScanner (a placeholder on the stand-in renderer).
    public static q2.f_2 c;
    private static q2.f_2 qrScanner;

    public static q2.f_2 w() {
        if (qrScanner == null) {
            qrScanner = new q2.e_2("Filled.QrCodeScanner", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return qrScanner;
    }
}
