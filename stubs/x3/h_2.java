// Stand-in: Compose's IntOffset helpers under the shrunk name x3.h_2; c(a, b) is IntOffset.plus of two packed offsets (x high 32 bits, y low).
package x3;

public final class h_2 {
    private h_2() {
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
