// Stand-in: Coil's RealSizeResolver under its shrunk name j7.e_2 (a the fixed size).
package j7;

public final class e_2 {
    public final g_2 a;

    public e_2(g_2 size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(a, ((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
