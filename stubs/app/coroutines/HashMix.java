// Stand-in: R8 outlines (data-class hash steps) under the invented name app.coroutines.HashMix.
package app.coroutines;

public final class HashMix {
    private HashMix() {
    }

    // (acc + Integer.hashCode(value)) * multiplier
    public static int mixInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    // (acc + Boolean.hashCode(value)) * multiplier
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }
}
