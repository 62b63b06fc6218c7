package app.core.holder;

/**
 * Joins a prefix and a value, as the QR payload's "nsgcm1:" tag is put before its Base64 text.
 */
public final class StringPrefixer {
    private StringPrefixer() {
    }

    public static String prefix(String prefix, String value) {
        return prefix + value;
    }
}
