// Stand-in: R8 outlines (three-part string concatenations) under the invented name app.util.StringUtils.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    // a + b + c (InstallCard: count label, separator, size)
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    // a + b + c (TransferForegroundService: percent, separator, size)
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
