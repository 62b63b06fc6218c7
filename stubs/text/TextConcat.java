// Stand-in: R8 outlines (string concatenation steps) under the invented name text.TextConcat.
package text;

public final class TextConcat {
    private TextConcat() {
    }

    // prefix + value + suffix
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // first + second
    public static String concat(String first, String second) {
        return first + second;
    }
}
