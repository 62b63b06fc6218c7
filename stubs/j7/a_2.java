// Stand-in: Coil's Dimension.Pixels under its shrunk name j7.a_2 (a the pixels).
package j7;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a == ((a_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
