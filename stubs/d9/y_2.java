// Stand-in (plain): the UMP consent SDK's null check helper under its shrunk name d9.y_2; only library roles of merged classes (no job runs them) use it.
package d9;

public final class y_2 {
    public static void c(Object value) {
        throw new UnsupportedOperationException();
    }
}
