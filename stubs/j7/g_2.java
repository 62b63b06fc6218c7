// Stand-in: Coil's Size under its shrunk name j7.g_2 (a width, b height: j7.a_2 pixels; c ORIGINAL).
package j7;

public final class g_2 {
    public static final g_2 c = new g_2();
    public Object a;
    public Object b;

    public g_2() {
    }

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(a, ((g_2) other).a) && java.util.Objects.equals(b, ((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
