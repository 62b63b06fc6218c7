// Stand-in: R8 outlines (data-class hash and toString steps) under the invented name app.text.StringHelpers.
package app.text;

public final class StringHelpers {
    private StringHelpers() {
    }

    // (acc + value.hashCode()) * multiplier
    public static int hashString(int acc, int multiplier, String value) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static void appendPairs(StringBuilder builder, String label, String value, String nextLabel, String next) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        builder.append(next);
    }
}
