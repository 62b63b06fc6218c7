// Stand-in: Compose's TextUnitType (a value class over a long) under its shrunk name x3.n_2; a(x, y) is equals-impl0.
package x3;

public final class n_2 {
    public final long type;

    n_2(long type) {
        this.type = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
