// Stand-in (plain): OkHttp's internal utilities under their shrunk name bk.e_2; m is toNonNegativeInt.
package bk;

public final class e_2 {
    private e_2() {
    }

    /** Parses value as a non-negative int, clamped to Int.MAX_VALUE; null or not a number gives defaultValue. */
    public static int m(int defaultValue, String value) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
