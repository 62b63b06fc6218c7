// Stand-in: Compose's IntSize (a value class over a long: width high 32 bits, height low) under its shrunk name x3.j_2; a the packed value, a(x, y) equals-impl0.
package x3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
