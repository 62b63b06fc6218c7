// Stand-in: R8 outline (data-class hash step) under the invented name app.coroutines.HashCombiner.
package app.coroutines;

public final class HashCombiner {
    private HashCombiner() {
    }

    // (acc + Integer.hashCode(value)) * multiplier
    public static int combine(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
