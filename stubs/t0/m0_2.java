// Stand-in: R8 outlines under the shrunk name t0.m0_2 (data-class hashCode steps and a string join moved out of their callers).
package t0;

public final class m0_2 {
    private m0_2() {
    }

    /** A hashCode step: (result + Integer.hashCode(value)) * factor. */
    public static int a(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** A hashCode step: (result + Long.hashCode(value)) * factor. */
    public static int b(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** Two strings appended in order. */
    public static String g(String first, String second) {
        return first + second;
    }
}
