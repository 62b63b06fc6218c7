// Stand-in: R8 outlines (data-class hash steps) under the invented name app.coroutines.HashHelpers.
package app.coroutines;

public final class HashHelpers {
    private HashHelpers() {
    }

    // (acc + Long.hashCode(value)) * multiplier
    public static int hashLong(int acc, int multiplier, long value) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    // (acc + Integer.hashCode(value)) * multiplier
    public static int hashInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
