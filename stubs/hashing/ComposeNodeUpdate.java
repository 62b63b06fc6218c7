// Stand-in: R8 outline (data-class hash step) under the invented name hashing.ComposeNodeUpdate.
package hashing;

public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    // (acc + value.hashCode()) * multiplier
    public static int mixString(int acc, int multiplier, String value) {
        return (value.hashCode() + acc) * multiplier;
    }
}
