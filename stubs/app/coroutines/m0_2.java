// Stand-in: R8 outlines (data-class hash steps) under the shrunk name app.coroutines.m0_2; they hand on to HashHelpers.
package app.coroutines;

public final class m0_2 {
    private m0_2() {
    }

    // (acc + Integer.hashCode(value)) * multiplier
    public static int a(int value, int acc, int multiplier) {
        return HashHelpers.hashInt(value, acc, multiplier);
    }

    // (acc + Long.hashCode(value)) * multiplier
    public static int b(int acc, int multiplier, long value) {
        return HashHelpers.hashLong(acc, multiplier, value);
    }

    // (acc + Boolean.hashCode(value)) * multiplier
    public static int c(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    // Added by helper "contacts": the outline of a data-class toString's last step (ContactImportResult): value and suffix
    // appended, then the text.
    public static String h(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
