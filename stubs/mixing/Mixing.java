// Stand-in: R8 outlines (data-class hash and toString steps) under the invented name mixing.Mixing.
package mixing;

public final class Mixing {
    private Mixing() {
    }

    // (acc + Integer.hashCode(value)) * multiplier
    public static int mixInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    // appends value and suffix, then returns the built string
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
