// Stand-in: R8 outlines (data-class toString string steps) under the invented name text.ComposeNodeUpdate.
package text;

public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    // prefix + value + suffix
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // appends value, then the three strings in order
    public static void appendParts(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }
}
