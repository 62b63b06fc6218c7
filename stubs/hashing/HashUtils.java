// Stand-in: R8 outlines (data-class hash steps) under the invented name hashing.HashUtils.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    // (acc + Integer.hashCode(value)) * multiplier
    public static int combine(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    // (acc + Boolean.hashCode(value)) * multiplier
    public static int combineFlagged(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }
}
