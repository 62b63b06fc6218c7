// Stand-in: R8 outlines (data-class hash steps) under the invented name app.coroutines.HashHelper; they hand on to HashHelpers.
package app.coroutines;

public final class HashHelper {
    private HashHelper() {
    }

    // (acc + Long.hashCode(value)) * multiplier
    public static int hashLong(int acc, int multiplier, long value) {
        return HashHelpers.hashLong(acc, multiplier, value);
    }

    // (acc + Integer.hashCode(value)) * multiplier
    public static int hashInt(int value, int acc, int multiplier) {
        return HashHelpers.hashInt(value, acc, multiplier);
    }
}
